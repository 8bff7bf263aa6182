// Stands for androidx.compose.ui.unit.LayoutDirection.
package e2;

public class i_2 implements unit.LayoutDirection {
}
