// Stands for androidx.compose.runtime.State (see j0.w2_2; javaui.StateBox is one).
package runtime;

public interface FlowResult extends j0.w2_2 {
}
