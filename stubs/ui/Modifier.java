// Stands for androidx.compose.ui.Modifier (see u0.m_2).
package ui;

public interface Modifier extends u0.m_2 {
}
