// Stand-in for an R8 class of merged Compose static helpers: t is materializerOf.
package ye;

public final class z_2 {
    private z_2() {
    }

    public static q0.a_2 t(u0.m_2 modifier) {
        throw new UnsupportedOperationException("materializerOf");
    }
}
