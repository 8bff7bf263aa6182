// Stands for androidx.compose.runtime.internal.ComposableLambda (see compose.FlowInvoker); invoke
// is its p.
package app.composable;

public class FlowInvoker extends compose.FlowInvoker {
    public FlowInvoker(q0.a_2 lambda) {
        super(lambda.lambda, lambda.block);
    }

    public final Object invoke(Object p1, Object composer, Object changed) {
        return p(p1, composer, changed);
    }
}
