// Stands for kotlin.coroutines.Continuation (only passed on, never called).
package coroutines;

public interface Continuation {
}
