// Stands for foundation-layout's LayoutWeightElement.
package u;

public class i1_2 implements u0.m_2 {
    public i1_2() {
        // A plain modifier: accepted, and does nothing on the stand-in composer.
    }
}
