// Stands for a merged DisposableEffectResult class of Compose, navigation and activity (see
// effects.EffectHandle, the same class under another name).
package q;

public class o0_2 extends effects.EffectHandle implements j0.q0_2 {
    public o0_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }

    @Override
    public void a() {
        dispose();
    }
}
