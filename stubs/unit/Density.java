// Stands for androidx.compose.ui.unit.Density (see e2.b_2).
package unit;

public interface Density {
}
