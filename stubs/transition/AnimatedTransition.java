// Stands for androidx.compose.animation.core.Transition, around the real one; getTargetState,
// getCurrentState and getSegment are its own.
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

    public Object getCurrentState() {
        return real.getCurrentState();
    }

    public Object getSegment() {
        return real.getSegment();
    }
}
