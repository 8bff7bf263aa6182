// Stands for androidx.compose.runtime.DisposableEffectResult; a is its dispose.
package j0;

import androidx.compose.runtime.DisposableEffectResult;

public interface q0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
