// Stands for androidx.compose.runtime.ComposerImpl (see runtime.FlowState).
package app.runtime;

public class FlowState extends runtime.FlowState {
    public FlowState(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
