// Stands for kotlin.jvm.functions.Function1.
package ic;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
