// Stands for kotlinx.coroutines.CoroutineScope.
package ye;

public interface y_2 {
    /** Its coroutineContext (the scope is a real CoroutineScope under this name). */
    default kotlin.coroutines.CoroutineContext n() {
        return ((kotlinx.coroutines.CoroutineScope) this).getCoroutineContext();
    }
}
