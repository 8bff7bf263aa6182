// Stands for foundation-layout's PaddingValuesImpl.
package u;

public class s0_2 implements r0_2 {
    public s0_2(float start, float top, float end, float bottom) {
        throw new UnsupportedOperationException("PaddingValuesImpl");
    }
}
