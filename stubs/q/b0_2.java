// Stands for androidx.compose.animation.core.FiniteAnimationSpec.
package q;

public class b0_2 {
}
