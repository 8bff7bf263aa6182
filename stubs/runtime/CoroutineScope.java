// Stands for kotlinx.coroutines.CoroutineScope.
package runtime;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
