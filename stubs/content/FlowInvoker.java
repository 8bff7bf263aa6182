// Stands for androidx.compose.runtime.internal.ComposableLambda (see q0.a_2; the one that c_2.C makes is a compose.FlowInvoker, which extends this).
package content;

public class FlowInvoker extends q0.a_2 {
    public FlowInvoker(androidx.compose.runtime.internal.ComposableLambda lambda, Object block) {
        super(lambda, block);
    }
}
