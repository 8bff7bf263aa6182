// Stands for androidx.compose.ui.Modifier; t is its then.
package u0;

public interface m_2 {
    /** Its Companion, which the code reads only to drop. */
    int D = 0;

    default m_2 t(m_2 other) {
        throw new UnsupportedOperationException("Modifier.then");
    }
}
