// Stands for androidx.compose.material3.ColorScheme (see h0.k0_2).
package material;

public interface ColorScheme {
    long backgroundColor();
}
