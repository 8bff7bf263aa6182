// Stands for foundation-layout's fillMaxSize and size (hand on to u.c1_2.b and .e).
package layouts;

public final class Sizes {
    private Sizes() {
    }

    public static modifier.Modifier fillMaxSize(u0.m_2 modifier) {
        return new modifier.Modifier.Chain(u.c1_2.b(modifier));
    }

    public static modifier.Modifier size(u0.m_2 modifier, float size) {
        return new modifier.Modifier.Chain(u.c1_2.e(modifier, size));
    }
}
