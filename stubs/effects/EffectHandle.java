// Stands for a merged DisposableEffectResult class of Compose, navigation and activity.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public class EffectHandle implements DisposableEffectResult {
    public EffectHandle(Object first, int kind, Object second) {
        throw new UnsupportedOperationException("DisposableEffectResult");
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("DisposableEffectResult");
    }
}
