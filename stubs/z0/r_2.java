// Stands for androidx.compose.ui.graphics.Color; b is copy(alpha).
package z0;

public final class r_2 {
    private r_2() {
    }

    public static long b(long color, float alpha) {
        throw new UnsupportedOperationException("Color.copy");
    }

    /** The packed colour value. */
    public long a;

    public r_2(long a) {
        this.a = a;
    }
}
