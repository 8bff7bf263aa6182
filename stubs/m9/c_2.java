// Stand-in for an R8 class of merged Kotlin and Compose static helpers; B and s hand on to
// kotlin.jvm.internal.Intrinsics.
package m9;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    private c_2() {
    }

    /** checkNotNullParameter(value, name). */
    public static void B(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual. */
    public static boolean s(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** MaterialTheme.colorScheme. */
    public static h0.k0_2 U(j0.h_2 composer) {
        return (h0.k0_2) ((j0.y_2) composer).l(h0.l0_2.a);
    }

    /** MaterialTheme.typography. */
    public static h0.k4_2 Y(j0.h_2 composer) {
        return (h0.k4_2) ((j0.y_2) composer).l(h0.l4_2.a);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void A(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Compose ui-text's TextRange.coerceIn(0, length) of a packed range. */
    public static long F(int length, long range) {
        return app.navigation.lambda.w_2.constrain(range, length);
    }

    /** MaterialTheme.shapes. */
    public static h0.f2_2 X(j0.h_2 composer) {
        return (h0.f2_2) ((j0.y_2) composer).l(h0.g2_2.a);
    }

    /** checkNotNull(value). */
    public static void y(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** A restart target whose body no file holds (app.playback.ContentLambda case 16, which nothing
     * creates): it does nothing. */
    public static void e(j0.f1_2 state, String text, j0.h_2 composer, int changed) {
    }

    /** A restart target whose body no file holds (app.playback.ContentLambda case 17, which nothing
     * creates): it does nothing. */
    public static void o(mb.s_2 first, cb.h_2 second, j0.h_2 composer, int changed) {
    }
}
