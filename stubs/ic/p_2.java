// Stands for kotlin.jvm.functions.Function4; F is its invoke.
package ic;

import kotlin.jvm.functions.Function4;

public interface p_2 extends Function4<Object, Object, Object, Object, Object> {
    Object F(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return F(p1, p2, p3, p4);
    }
}
