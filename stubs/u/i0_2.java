// Stands for foundation-layout's windowInsetsPadding element (InsetsPaddingModifier): accepted, does nothing.
package u;

public final class i0_2 implements u0.k_2 {
    public i0_2(j1_2 insets) {
    }
}
