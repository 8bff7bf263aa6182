// Stands for kotlin.jvm.functions.Function0; e is its invoke.
package ic;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
