// Stands for kotlin.jvm.functions.Function2.
package app.function;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
