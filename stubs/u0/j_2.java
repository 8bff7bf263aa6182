// Stands for androidx.compose.ui.Modifier.Companion (L), the empty modifier.
package u0;

public abstract class j_2 implements m_2 {
    public static final j_2 L = new j_2() {
        @Override
        public m_2 t(m_2 other) {
            return other;
        }
    };
}
