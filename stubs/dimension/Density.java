// Stands for androidx.compose.ui.unit.Density (see e2.b_2).
package dimension;

public interface Density extends e2.b_2 {
}
