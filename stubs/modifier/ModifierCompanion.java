// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier (see u0.j_2.L).
package modifier;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public u0.m_2 t(u0.m_2 other) {
        return other;
    }
}
