// Stands for androidx.compose.runtime.internal.ComposableLambda: p is its invoke(p1, composer,
// changed). On the real composer it hands on to the real lambda (where there is one); on the
// stand-in composer (j0.y_2) the block runs in place (javaui.Show.slot).
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public class a_2 {
    public final ComposableLambda lambda;
    public final Object block;

    public a_2(ComposableLambda lambda, Object block) {
        this.lambda = lambda;
        this.block = block;
    }

    public final Object p(Object p1, Object composer, Object changed) {
        if (composer instanceof j0.y_2) {
            javaui.Show.slot(composer, block, p1);
            return kotlin.Unit.INSTANCE;
        }
        return lambda.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    /** invoke(p1, p2, composer, changed), as p with two arguments. */
    public final Object b(Object p1, Object p2, Object composer, Object changed) {
        if (composer instanceof j0.y_2) {
            javaui.Show.slot(composer, block, p1, p2);
            return kotlin.Unit.INSTANCE;
        }
        return lambda.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    /** invoke(p1, composer, changed), as the lambda's restart calls it: p. */
    public final Object a(Object p1, j0.h_2 composer, int changed) {
        return p(p1, composer, changed);
    }
}
