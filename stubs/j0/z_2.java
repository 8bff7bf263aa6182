// Stand-in for R8 outlines of compiled Compose: p closes nested layout groups, r checks three
// parameters (kotlin.jvm.internal.Intrinsics).
package j0;

import kotlin.jvm.internal.Intrinsics;

public final class z_2 {
    private z_2() {
    }

    public static void p(y_2 composer, boolean a, boolean b, boolean c, boolean d) {
        throw new UnsupportedOperationException("ComposerImpl group ends");
    }

    public static void r(String name1, Object value1, String name2, Object value2, String name3,
            Object value3) {
        Intrinsics.checkNotNullParameter(value1, name1);
        Intrinsics.checkNotNullParameter(value2, name2);
        Intrinsics.checkNotNullParameter(value3, name3);
    }
}
