// Stands for foundation-layout's FillElement (fillMaxWidth and friends): accepted, does nothing.
package u;

public final class c0_2 implements u0.k_2 {
}
