// Stands for androidx.compose.material3.ColorScheme (three of its colours; see h0.k0_2).
package material;

public interface ColorScheme {
    long backgroundColor();

    long textColor();

    long accentColor();
}
