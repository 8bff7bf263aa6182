// Stand-in for R8 outlines of compiled Compose: p closes nested layout groups, o materializes a
// layout node's modifier and opens its content group, r checks three parameters
// (kotlin.jvm.internal.Intrinsics).
package j0;

import kotlin.jvm.internal.Intrinsics;

public final class z_2 {
    private z_2() {
    }

    public static void p(y_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.s(a);
        composer.s(b);
        composer.s(c);
        composer.s(d);
    }

    public static void o(int flags, q0.a_2 materializer, g2_2 updater, h_2 composer, y_2 impl, int key) {
        materializer.p(updater, composer, flags);
        impl.a0(key);
    }

    public static void r(String name1, Object value1, String name2, Object value2, String name3,
            Object value3) {
        Intrinsics.checkNotNullParameter(value1, name1);
        Intrinsics.checkNotNullParameter(value2, name2);
        Intrinsics.checkNotNullParameter(value3, name3);
    }
}
