// Stands for a fade-in EnterTransition that R8 built once (instance): compose-animation's fadeIn()
// with its defaults, the real one (see EnterAnimation).
package app.animation;

public final class FadeIn extends EnterAnimation {
    public static final FadeIn instance = new FadeIn();

    private FadeIn() {
        super(androidx.compose.animation.EnterExitTransitionKt.fadeIn(
                androidx.compose.animation.core.AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMediumLow, null), 0f));
    }
}
