// Stands for foundation-layout's fillMaxSize (hands on to u.c1_2.b).
package layouts;

public final class Sizes {
    private Sizes() {
    }

    public static modifier.Modifier fillMaxSize(u0.m_2 modifier) {
        return new modifier.Modifier.Chain(u.c1_2.b(modifier));
    }
}
