// Stands for androidx.compose.ui.unit.LayoutDirection (see e2.i_2; units.LayoutDirection is one).
package app.unit;

public interface Direction {
}
