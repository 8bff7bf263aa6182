// Stands for kotlin.coroutines.Continuation (only passed on, never called).
package app.coroutines;

public interface ContinuationRef {
}
