// Stands for a fade-out ExitTransition that R8 built once (instance): compose-animation's fadeOut()
// with its defaults, the real one (see ExitAnimation).
package app.animation;

public final class FadeOut extends ExitAnimation {
    public static final FadeOut instance = new FadeOut();

    private FadeOut() {
        super(androidx.compose.animation.EnterExitTransitionKt.fadeOut(
                androidx.compose.animation.core.AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMediumLow, null), 0f));
    }
}
