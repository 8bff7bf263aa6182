// Stands for foundation-layout's LayoutWeightElement.
package u;

public class i1_2 implements u0.m_2 {
    public i1_2() {
        throw new UnsupportedOperationException("LayoutWeightElement");
    }
}
