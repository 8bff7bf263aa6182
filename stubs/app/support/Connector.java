// Stands for Compose ui-graphics' androidx.compose.ui.graphics.colorspace.Connector (its
// constructors are private), cast only: a connector from one colour space to another, colorSpace
// being its destination; transform(values) works in place and transformToColor packs a colour.
package app.support;

public abstract class Connector {
    public final ColorSpaceSpec colorSpace;

    /**
     * source and renderIntent are dropped; the real Connector keeps both.
     */
    protected Connector(ColorSpaceSpec source, ColorSpaceSpec destination, int renderIntent) {
        this.colorSpace = destination;
    }

    public abstract void transform(float[] values);

    public abstract long transformToColor(float r, float g, float b, float a);
}
