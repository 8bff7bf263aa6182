// Stands for kotlin.jvm.functions.Function3.
package app.function;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
