// Stands for androidx.compose.ui.unit.Density.
package e2;

public interface b_2 extends unit.Density {
}
