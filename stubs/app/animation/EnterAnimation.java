// Stands for androidx.compose.animation.EnterTransition, around the real one.
package app.animation;

public class EnterAnimation {
    public final androidx.compose.animation.EnterTransition real;

    public EnterAnimation(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }
}
