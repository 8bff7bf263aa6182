// Stand-in for the R8 holder of Box's rememberBoxMeasurePolicy (c): layouts are not measured on the stand-in
// composer, so there is no policy.
package u;

public final class s_2 {
    private s_2() {
    }

    public static m1.x_2 c(u0.f alignment, boolean propagateMinConstraints, j0.h_2 composer) {
        return null;
    }
}
