// Stands for androidx.compose.ui.Modifier (see u0.m_2): of(m) is m under this name (a
// CombinedModifier of m and the empty modifier, so that the host still finds m's clicks).
package app.layout;

public interface ModifierChain extends u0.m_2 {
    static ModifierChain of(u0.m_2 modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new Of(modifier);
    }

    final class Of extends u0.g_2 implements ModifierChain {
        Of(u0.m_2 modifier) {
            super(modifier, u0.j_2.L);
        }
    }
}
