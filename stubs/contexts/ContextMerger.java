// Stand-in for CoroutineContext.plus, as R8 outlined it.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextMerger {
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
