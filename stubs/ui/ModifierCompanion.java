// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier (see u0.j_2.L).
package ui;

public abstract class ModifierCompanion extends u0.j_2 implements Modifier {
    public static final ModifierCompanion instance = new ModifierCompanion() {
        @Override
        public u0.m_2 t(u0.m_2 other) {
            return other;
        }
    };
}
