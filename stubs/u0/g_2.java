// Stands for androidx.compose.ui.CombinedModifier.
package u0;

public class g_2 implements m_2 {
    public g_2(m_2 outer, m_2 inner) {
        throw new UnsupportedOperationException("CombinedModifier");
    }
}
