// Stands for Modifier.background(color) (see jc.i_2.B): hands on to it.
package app.lambda;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static app.layout.ModifierChain withBackground(u0.m_2 modifier, long color) {
        return app.layout.ModifierChain.of(jc.i_2.B(modifier, color));
    }
}
