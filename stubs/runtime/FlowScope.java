// Stands for androidx.compose.runtime.Composer (see j0.y_2, which is one through runtime.Composer).
package runtime;

public interface FlowScope extends j0.h_2 {
}
