// Stands for androidx.compose.runtime.State (see j0.w2_2).
package runtime;

public interface ObservableState extends j0.w2_2 {
}
