// Stands for foundation-layout's PaddingValuesImpl (its four paddings in dp).
package u;

public class s0_2 implements r0_2, app.ui.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
