// Stands for Modifier.fillMaxWidth (see u.c1_2.c): hands on to it.
package app.ui;

public final class Sizes {
    private Sizes() {
    }

    public static app.layout.ModifierChain fillWidth(u0.m_2 modifier) {
        return app.layout.ModifierChain.of(u.c1_2.c(modifier));
    }
}
