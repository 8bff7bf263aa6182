// Stand-in for the R8 holder of Row's rowMeasurePolicy (a): layouts are not measured on
// the stand-in composer, so there is no policy.
package u;

public final class y0_2 {
    private y0_2() {
    }

    public static m1.x_2 a(e_2 arrangement, u0.e_2 alignment, j0.h_2 composer) {
        return null;
    }
}
