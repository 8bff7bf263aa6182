// Stands for androidx.compose.runtime.LaunchedEffectImpl. Its only caller (app.playback.ComposeLambda's
// pointerInput case) first needs composer.b, a CompositionContext the stand-in composer does not
// have, and j1.l0_2, which throws; so nothing reaches it.
package j0;

public class a1_2 {
    public a1_2(bc.h_2 context, Object task) {
        throw new UnsupportedOperationException("LaunchedEffectImpl");
    }
}
