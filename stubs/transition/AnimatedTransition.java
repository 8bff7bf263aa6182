// Stands for androidx.compose.animation.core.Transition, around the real one; getTargetState is its
// target state.
package transition;

import androidx.compose.animation.core.Transition;

public class AnimatedTransition {
    public final Transition<?> real;

    public AnimatedTransition(Transition<?> real) {
        this.real = real;
    }

    public Object getTargetState() {
        return real.getTargetState();
    }
}
