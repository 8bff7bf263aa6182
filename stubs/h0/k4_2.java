// Stands for androidx.compose.material3.Typography: a to o are its fifteen styles in the order of
// its constructor (displayLarge ... labelSmall), around the real ones (see h0.l4_2).
package h0;

public class k4_2 {
    public s1.x_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
}
