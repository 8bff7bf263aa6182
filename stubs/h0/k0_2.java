// Stands for androidx.compose.material3.ColorScheme (a, q, s and t are four of its colours; see
// h0.l0_2).
package h0;

public interface k0_2 {
    long a();

    long q();

    long s();

    long t();
}
