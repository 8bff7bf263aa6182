// Stands for kotlinx.coroutines.CoroutineScope.
package app.common;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
