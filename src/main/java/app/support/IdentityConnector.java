/*
 * Connects a color space to itself. transform leaves the components untouched, and
 * transformToColor packs them straight into a color.
 */
package app.support;

import colorutil.ColorPacking;

// Maps a color space onto itself, so values pass through unchanged.
public final class IdentityConnector extends Connector {
    /**
     * Source and destination are both the given space.
     */
    public IdentityConnector(ColorSpaceSpec space) {
        super(space, space, 1);
    }

    /**
     * The identity leaves the values as they are.
     */
    @Override
    public final void transform(float[] values) {
    }

    @Override
    public final long transformToColor(float r, float g, float b, float a) {
        // No conversion comes before packing, so the components must already be in the connector's
        // space.
        return ColorPacking.pack(r, g, b, a, this.colorSpace);
    }
}
