// Stands for kotlin.jvm.functions.Function2; q is its invoke.
package ic;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object> {
    Object q(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return q(p1, p2);
    }
}
