// Stands for androidx.compose.material3.ColorScheme (two of its colours; see h0.k0_2).
package material;

public interface ColorScheme {
    long textColor();

    long accentColor();
}
