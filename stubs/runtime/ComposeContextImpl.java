// Stands for androidx.compose.runtime.ComposerImpl (see runtime.FlowState).
package runtime;

public class ComposeContextImpl extends app.runtime.FlowState {
    public ComposeContextImpl(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
