// Stands for androidx.compose.animation.EnterTransition (see app.animation.EnterAnimation), around the real one.
package animation;

public class EnterTransition extends app.animation.EnterAnimation {
    public EnterTransition(androidx.compose.animation.EnterTransition real) {
        super(real);
    }
}
