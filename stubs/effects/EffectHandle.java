// Stands for a merged DisposableEffectResult class of Compose, navigation and activity. Kind 10 is
// navigation-compose's PopulateVisibleList result (dispose removes the observer from the entry's
// lifecycle); what kinds 9, 12 and 13 end no file holds (Subscription and the lifecycle c_2 carry
// nothing to end, and nothing names the WebView's), so their dispose throws.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public class EffectHandle implements DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public EffectHandle(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind != 10) {
            throw new UnsupportedOperationException("DisposableEffectResult kind " + kind + ": its body no file holds");
        }
        ((o3.h_2) first).lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) second);
    }
}
