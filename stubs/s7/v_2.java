// Stand-in for the R8 holder of a library composable that app.playback.ScreenLambda case 9 restarts
// (a, with a modifier, a k5.s_2 resource and a callback); no file tells which composable it is, so it
// throws, and nothing here reaches it.
package s7;

public final class v_2 {
    private v_2() {
    }

    public static void a(u0.m_2 modifier, k5.s_2 resource, ic.a_2 onClick, j0.h_2 composer, int changed) {
        throw new UnsupportedOperationException("library composable of s7.v_2");
    }
}
