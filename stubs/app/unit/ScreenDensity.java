// Stands for androidx.compose.ui.unit.Density (see e2.b_2; units.Density is one).
package app.unit;

public interface ScreenDensity {
}
