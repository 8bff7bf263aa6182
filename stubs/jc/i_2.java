// Stand-in for an R8 class of merged Compose static helpers: B is Modifier.background,
// b1 rememberDefaultBringIntoViewParent.
package jc;

public final class i_2 {
    private i_2() {
    }

    public static u0.m_2 B(u0.m_2 modifier, long color) {
        throw new UnsupportedOperationException("Modifier.background");
    }

    public static y.a_2 b1(j0.h_2 composer) {
        throw new UnsupportedOperationException("rememberDefaultBringIntoViewParent");
    }
}
