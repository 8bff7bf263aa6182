// Stands for androidx.compose.runtime.internal.ComposableLambda (see q0.a_2): invoke is its
// invoke(p1, p2, p3, composer, changed); on the stand-in composer (j0.y_2) the block runs in place.
package composable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function5;

public class ComposableBlock extends q0.a_2 {
    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda lambda, Object block) {
        super(lambda, block);
    }

    @SuppressWarnings("unchecked")
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, int changed) {
        if (composer instanceof j0.y_2) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, composer, changed);
        }
        return lambda.invoke(p1, p2, p3, (Composer) composer, changed);
    }
}
