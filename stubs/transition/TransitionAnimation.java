// Stands for the State of a Transition's child animation (Transition.TransitionAnimationState).
// There is no animation clock on the stand-in composer, so its value is the target value.
package transition;

public final class TransitionAnimation implements androidx.compose.runtime.State<Object> {
    private final Object value;

    public TransitionAnimation(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
