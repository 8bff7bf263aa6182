// Stands for androidx.compose.material3.Typography: a to o are its fifteen styles in the order of
// its constructor (displayLarge ... labelSmall), around the real ones (see h0.l4_2).
package h0;

public class k4_2 {
    public s1.x_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /**
     * Leaves every style null, whereas material3's Typography() fills each from its defaults.
     */
    public k4_2() {
    }

    /** Typography(displayLarge, ..., labelSmall). */
    public k4_2(s1.x_2 a, s1.x_2 b, s1.x_2 c, s1.x_2 d, s1.x_2 e, s1.x_2 f, s1.x_2 g, s1.x_2 h, s1.x_2 i, s1.x_2 j,
            s1.x_2 k, s1.x_2 l, s1.x_2 m, s1.x_2 n, s1.x_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
