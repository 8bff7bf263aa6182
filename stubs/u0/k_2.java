// Stands for androidx.compose.ui.Modifier.Element.
package u0;

public interface k_2 extends m_2 {
}
