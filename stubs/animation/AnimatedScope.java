// Stands for androidx.compose.animation.AnimatedVisibilityScope.
package animation;

/**
 * Empty, unlike AnimatedVisibilityScope, which exposes its transition.
 */
public interface AnimatedScope {
}
