// Stands for androidx.compose.animation.core.FiniteAnimationSpec (see q.b0_2).
package transition;

public class FiniteSpec extends q.b0_2 {
}
