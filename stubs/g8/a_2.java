// Stand-in for an R8 class of merged Compose static helpers: D is rememberCoroutineScope's
// scope (a child of the host's), e a remembered effect, c Color(argb) packed.
package g8;

public final class a_2 {
    private a_2() {
    }

    /** rememberCoroutineScope's scope (createCompositionCoroutineScope): on the stand-in composer, a
     * scope in the host's context whose job is a child of the host's. */
    public static kotlinx.coroutines.internal.d_2 D(j0.h_2 composer) {
        kotlin.coroutines.CoroutineContext context = ((j0.y_2) composer).scope.getCoroutineContext();
        return new kotlinx.coroutines.internal.d_2(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }

    /** Its only caller (app.animation.ComposeLambda case 2) first makes r.o_2 and y.h_2, which throw. */
    public static void e(Object key, Object effect, j0.h_2 composer) {
        throw new UnsupportedOperationException("Compose effect");
    }

    /** ActivityResultLauncher.unregister (this class also stands for the launcher, which it cannot
     * be, so no launcher reaches here). */
    public void g0() {
        throw new IllegalStateException("g8.a_2 is no ActivityResultLauncher");
    }

    /** Color.compositeOver(background) on packed colours, handed on to ColorKt (whose JVM name is mangled). */
    public static long A(long color, long background) {
        try {
            return (long) Class.forName("androidx.compose.ui.graphics.ColorKt")
                    .getMethod("compositeOver--OWjLjI", long.class, long.class).invoke(null, color, background);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content): an action labelled by its content. */
    public static void g(Object onClick, u0.m_2 modifier, boolean enabled, Object colors, Object interactionSource,
            q0.a_2 content, j0.h_2 composer, int changed, int defaults) {
        // defaults: the parameters left at their default (bit 2 is enabled).
        javaui.Show.action(composer, onClick, (defaults & 4) != 0 || enabled, null, () -> javaui.Show.slot(composer, content));
    }

    /** Color(argb): the packed colour. */
    public static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** SubcomposeLayout's restart target (app.playback.ScreenLambda case 1): its content is composed
     * while measuring, and the stand-in composer measures nothing and has no subcomposition. */
    public static void k(o1.v_2 first, x.j_2 second, m1.t0_2 state, j0.h_2 composer, int changed) {
        throw new UnsupportedOperationException("Compose SubcomposeLayout");
    }
}
