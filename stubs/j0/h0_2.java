// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller; L is its scope.
package j0;

public class h0_2 {
    public ye.y_2 L;

    public h0_2(kotlinx.coroutines.internal.d_2 scope) {
        throw new UnsupportedOperationException("CompositionScopedCoroutineScopeCanceller");
    }
}
