// Stands for kotlin.jvm.functions.Function3; p is its invoke.
package ic;

import kotlin.jvm.functions.Function3;

public interface o_2 extends Function3<Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return p(p1, p2, p3);
    }
}
