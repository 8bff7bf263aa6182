// Stands for kotlin.Function, the marker of every function type.
package base;

public interface FunctionMarker extends kotlin.Function<Object> {
}
