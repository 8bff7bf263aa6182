// Stands for androidx.compose.runtime.LaunchedEffectImpl.
package j0;

public class a1_2 {
    public a1_2(bc.h_2 context, Object task) {
        throw new UnsupportedOperationException("LaunchedEffectImpl");
    }
}
