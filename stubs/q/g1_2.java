// Stands for androidx.compose.animation.core.TargetBasedAnimation, around the real one: b is
// getValueFromNanos, d its targetValue.
package q;

import androidx.compose.animation.core.TargetBasedAnimation;

public final class g1_2 {
    public final TargetBasedAnimation animation;
    public final Object d;

    public g1_2(TargetBasedAnimation animation) {
        this.animation = animation;
        this.d = animation.getTargetValue();
    }

    public Object b(long playTimeNanos) {
        return animation.getValueFromNanos(playTimeNanos);
    }
}
