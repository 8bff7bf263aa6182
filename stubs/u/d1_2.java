// Stands for foundation-layout's SizeElement(minWidth, minHeight, maxWidth, maxHeight,
// enforceIncoming) (sizeIn): accepted, does nothing.
package u;

public final class d1_2 implements u0.k_2 {
    public d1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
    }
}
