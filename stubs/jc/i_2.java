// Stand-in for an R8 class of merged Compose static helpers: B is Modifier.background (colours
// are not drawn on the stand-in composer), Z0 painterResource, b1 rememberDefaultBringIntoViewParent.
package jc;

public final class i_2 {
    private i_2() {
    }

    public static u0.m_2 B(u0.m_2 modifier, long color) {
        return modifier;
    }

    /** painterResource(id). */
    public static c1.c_2 Z0(int id, j0.h_2 composer) {
        return new c1.c_2(id);
    }

    /** foundation 1.7.6 has no such composable (its parent comes from a modifier node now), and both
     * callers (app.animation.ComposeLambda cases 2 and 3) hand its result to y.h_2 or y.n_2, which throw. */
    public static y.a_2 b1(j0.h_2 composer) {
        throw new UnsupportedOperationException("rememberDefaultBringIntoViewParent");
    }

    /** TextUnitKt.pack(type, value): a TextUnit's packed value. */
    public static long Y0(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }

    /** A composable without parameters whose body no file holds (only
     * app.notice.ErrorContent restarts it, and nothing shows that). */
    public static void f(j0.h_2 composer, int changed) {
        throw new UnsupportedOperationException("jc.i_2.f: a composable whose body no file holds");
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) (app.playback.ScreenLambda case 7):
     * the stand-in composer reads the real composition's locals, so the entry's owners are not seen
     * and the content runs in place. */
    public static void g(o3.h_2 entry, r0.e_2 holder, ic.n_2 content, j0.h_2 composer, int changed) {
        javaui.Show.slot(composer, content);
    }

    /** A lazy list's ScrollPositionUpdater(itemProvider, state) (restarted by app.playback.ContentLambda
     * case 4, which nothing creates); an effect that shows nothing, so it does nothing. */
    public static void l(v.u_2 itemProvider, v.q0_2 state, j0.h_2 composer, int changed) {
    }

    /** A composable of (List, Collection) whose body no file holds; only
     * app.playback.ContentLambda case 15, which nothing creates, restarts it, so it does nothing. */
    public static void j(java.util.List first, java.util.Collection second, j0.h_2 composer, int changed) {
    }
}
