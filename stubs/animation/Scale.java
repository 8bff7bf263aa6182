// Stands for compose-animation's internal Scale (target scale, packed transform origin, spec):
// what ExitTransitionImpl hands on to scaleOut.
package animation;

public final class Scale {
    public final float scale;
    public final long origin;
    public final androidx.compose.animation.core.FiniteAnimationSpec<Float> spec;

    public Scale(float scale, long origin, androidx.compose.animation.core.FiniteAnimationSpec<Float> spec) {
        this.scale = scale;
        this.origin = origin;
        this.spec = spec;
    }
}
