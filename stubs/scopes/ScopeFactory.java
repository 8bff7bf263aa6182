// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory; the context keeps its job as given.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.d_2;

public final class ScopeFactory {
    public static d_2 createScope(CoroutineContext context) {
        return new d_2(context);
    }
}
