// Stands for a merged DisposableEffectResult class of Compose (kind 12 ends the effect that set a
// callback on an item state, app.navigation2.ScreenLambda kind 2). What it does with the state no
// file holds and the stand-ins carry nothing to end, so its dispose throws.
package callbacks;

import androidx.compose.runtime.DisposableEffectResult;

public class CallbackReset implements DisposableEffectResult {
    public CallbackReset(int kind, Object captured) {
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("DisposableEffectResult: its body no file holds");
    }
}
