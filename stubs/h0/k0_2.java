// Stands for androidx.compose.material3.ColorScheme (q, s and t are three of its colours).
package h0;

public interface k0_2 {
    long q();

    long s();

    long t();

    /** background. */
    long a();
}
