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

    @Override
    public float b() {
        return top;
    }

    /** PaddingValuesImpl's left padding: start in Ltr (e2.i_2.Ltr), else end. */
    @Override
    public float c(e2.i_2 layoutDirection) {
        return layoutDirection == e2.i_2.Ltr ? start : end;
    }
}
