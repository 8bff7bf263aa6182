// Stands for androidx.compose.runtime.ComposerImpl: the stand-in composer that the host creates
// (see j0.y_2 and runtime.FlowState).
package composer;

public final class FlowState extends runtime.ComposeContextImpl {
    public FlowState(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
