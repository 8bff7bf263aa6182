// Stands for androidx.compose.ui.Modifier.Element (see u0.k_2).
package ui;

public interface ModifierElement extends u0.k_2 {
}
