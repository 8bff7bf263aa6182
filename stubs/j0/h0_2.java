// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, around the real one:
// L is its scope under the name ye.y_2, and the scope is cancelled when the stand-in composer
// forgets the canceller (it closes what it forgets).
package j0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public class h0_2 implements AutoCloseable {
    public ye.y_2 L;
    private final CompositionScopedCoroutineScopeCanceller real;

    public h0_2(kotlinx.coroutines.internal.d_2 scope) {
        real = new CompositionScopedCoroutineScopeCanceller(scope);
        L = new Scope(scope.getCoroutineContext());
    }

    @Override
    public void close() {
        real.onForgotten();
    }

    /** The same scope under the name ye.y_2. */
    private static final class Scope implements ye.y_2, kotlinx.coroutines.CoroutineScope {
        private final kotlin.coroutines.CoroutineContext context;

        Scope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
