// Stands for androidx.compose.runtime.MutableState (see j0.f1_2; javaui.StateBox is one).
package runtime;

public interface TextState extends ObservableState, j0.f1_2, FlowResult, app.runtime.TextState {
}
