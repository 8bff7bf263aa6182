// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier (see u0.j_2.L): then
// hands on to it.
package app.layout;

public final class ModifierRoot extends u0.j_2 implements ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public u0.m_2 t(u0.m_2 other) {
        return u0.j_2.L.t(other);
    }

    public u0.m_2 then(u0.m_2 other) {
        return t(other);
    }
}
