// Stands for androidx.compose.ui.CombinedModifier: outer then inner.
package u0;

public class g_2 implements m_2 {
    public final m_2 outer;
    public final m_2 inner;

    public g_2(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
