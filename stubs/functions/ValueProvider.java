// Stands for kotlin.jvm.functions.Function0.
package functions;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
}
