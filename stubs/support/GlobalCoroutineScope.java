// Stands for kotlinx.coroutines.GlobalScope.
package support;

public final class GlobalCoroutineScope {
    public static final kotlinx.coroutines.CoroutineScope instance = kotlinx.coroutines.GlobalScope.INSTANCE;

    private GlobalCoroutineScope() {
    }
}
