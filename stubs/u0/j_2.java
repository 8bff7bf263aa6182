// Stands for androidx.compose.ui.Modifier.Companion (L).
package u0;

public abstract class j_2 implements m_2 {
    public static j_2 L;
}
