// Stands for androidx.compose.ui.Modifier (see u0.m_2); Chain is a modifier under this name.
package modifier;

public interface Modifier extends u0.m_2 {
    final class Chain implements Modifier {
        public final u0.m_2 inner;

        public Chain(u0.m_2 inner) {
            this.inner = inner;
        }

        @Override
        public u0.m_2 t(u0.m_2 other) {
            return inner.t(other);
        }
    }
}
