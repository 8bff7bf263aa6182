// Stands for androidx.compose.runtime.internal.ComposableLambda, around the real one; p is its
// invoke(p1, composer, changed).
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public class a_2 {
    public final ComposableLambda lambda;

    public a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    public final Object p(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }
}
