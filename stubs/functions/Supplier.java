// Stands for kotlin.jvm.functions.Function0; the code implements it as get or as invoke, each
// bridged to the other.
package functions;

public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
