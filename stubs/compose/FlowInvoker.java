// Stands for androidx.compose.runtime.internal.ComposableLambda (see q0.a_2; content.FlowInvoker names it too).
package compose;

import androidx.compose.runtime.internal.ComposableLambda;

public class FlowInvoker extends content.FlowInvoker implements functions.ContentFunction {
    public FlowInvoker(ComposableLambda lambda, Object block) {
        super(lambda, block);
    }
}
