// Stands for foundation-layout's LayoutWeightElement (fill).
package u;

public class l0_2 implements u0.m_2 {
    public l0_2(boolean fill) {
        // A plain modifier: accepted, and does nothing on the stand-in composer.
    }
}
