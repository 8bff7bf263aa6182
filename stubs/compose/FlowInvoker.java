// Stands for androidx.compose.runtime.internal.ComposableLambda (see q0.a_2).
package compose;

import androidx.compose.runtime.internal.ComposableLambda;

public class FlowInvoker extends q0.a_2 implements functions.ContentFunction {
    public FlowInvoker(ComposableLambda lambda, Object block) {
        super(lambda, block);
    }
}
