// Stands for androidx.compose.ui.unit.Density (see e2.b_2).
package units;

public interface Density extends e2.b_2, app.unit.ScreenDensity {
}
