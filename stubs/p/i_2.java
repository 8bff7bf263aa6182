// Stands for a merged DisposableEffectResult class of Compose (kind 0 SaveableStateHolder's
// SaveableStateProvider); its bodies no file holds.
package p;

public class i_2 implements j0.q0_2 {
    public i_2(Object first, Object second, Object third, int kind) {
        throw new UnsupportedOperationException("DisposableEffectResult");
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("DisposableEffectResult");
    }
}
