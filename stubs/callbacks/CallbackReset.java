// Stands for a merged DisposableEffectResult class of Compose.
package callbacks;

import androidx.compose.runtime.DisposableEffectResult;

public class CallbackReset implements DisposableEffectResult {
    public CallbackReset(int kind, Object captured) {
        throw new UnsupportedOperationException("DisposableEffectResult");
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("DisposableEffectResult");
    }
}
