// Stands for androidx.compose.runtime.internal.ComposableLambda (see q0.a_2) as the materializer
// of a layout node: invoke is its invoke(updater, composer, changed).
package composable;

public class FlowInvoker extends q0.a_2 {
    public FlowInvoker(androidx.compose.runtime.internal.ComposableLambda lambda, Object block) {
        super(lambda, block);
    }

    public final Object invoke(runtime.FlowOwner owner, runtime.FlowState composer, int changed) {
        return p(owner, composer, changed);
    }
}
