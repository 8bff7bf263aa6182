// Stands for foundation-layout's BoxWithConstraintsScopeImpl(density, constraints); layouts are not
// measured on the stand-in composer, so it keeps nothing.
package u;

public final class u_2 {
    public u_2(m1.q_2 density, long constraints) {
    }
}
