// Stand-in for the R8 holder of Column's columnMeasurePolicy (a): layouts are not measured on
// the stand-in composer, so there is no policy.
package u;

public final class x_2 {
    private x_2() {
    }

    public static m1.x_2 a(d_2 arrangement, u0.d_2 alignment, j0.h_2 composer) {
        return null;
    }
}
