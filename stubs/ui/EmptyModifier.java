// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier (see u0.j_2.L): then
// hands on to it.
package ui;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public u0.m_2 t(u0.m_2 other) {
        return u0.j_2.L.t(other);
    }
}
