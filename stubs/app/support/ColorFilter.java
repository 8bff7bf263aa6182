// Stands for Compose ui-graphics' androidx.compose.ui.graphics.colorspace.Connector (its
// constructors are private), cast only: a connector from one colour space to another, colorSpace
// being its destination; reset(values) is transform(values) in place and packColor its internal
// transformToColor.
package app.support;

public abstract class ColorFilter {
    public final ColorSpaceSpec colorSpace;

    protected ColorFilter(ColorSpaceSpec source, ColorSpaceSpec destination, int renderIntent) {
        this.colorSpace = destination;
    }

    public abstract void reset(float[] values);

    public abstract long packColor(float r, float g, float b, float a);
}
