// Stands for kotlin.jvm.functions.Function1.
package app.function;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
