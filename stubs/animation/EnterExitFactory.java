// Stands for compose-animation's composed factory of AnimatedVisibilityScope.animateEnterExit
// (scope, enter, exit, label); Modifier.composed (c_2.D) keeps it nowhere, as the plain modifiers.
package animation;

public final class EnterExitFactory {
    /**
     * Every argument is dropped, so nothing of the enter or exit animation is kept.
     */
    public EnterExitFactory(int arity, AnimatedScope scope, EnterTransition enter, ExitTransitionImpl exit, String label) {
    }
}
