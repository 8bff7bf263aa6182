package app.support;

import colorutil.ColorPacking;

// Maps a color space onto itself, so values pass through unchanged.
public final class RgbColorFilter extends ColorFilter {
    /**
     * Source and destination are both the given space.
     */
    public RgbColorFilter(ColorSpaceSpec space) {
        super(space, space, 1);
    }

    /**
     * There is no state, so resetting does nothing.
     */
    @Override
    public final void reset(float[] values) {
    }

    @Override
    public final long packColor(float r, float g, float b, float a) {
        return ColorPacking.pack(r, g, b, a, this.colorSpace);
    }
}
