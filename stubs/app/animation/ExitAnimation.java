// Stands for androidx.compose.animation.ExitTransition, around the real one.
package app.animation;

public class ExitAnimation {
    public final androidx.compose.animation.ExitTransition real;

    public ExitAnimation(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }
}
