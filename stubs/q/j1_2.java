// Stands for androidx.compose.animation.core.Transition.Segment.
package q;

public class j1_2 {
}
