/*
 * Value pairing a stroke width with a brush; equals compares widths through e2.d_2.a and brushes
 * through m9.c_2.s, and hashCode adds the brush hash to the width's float bits times 31.
 */
package app.playback;

public final class BorderStroke {
    public final float width;
    public final z0.n_2 brush;

    @Override
    public final int hashCode() {
        return this.brush.hashCode() + (Float.floatToIntBits(this.width) * 31);
    }

    /**
     * Accepts a z0.h0_2 brush but stores it in the wider z0.n_2 field.
     */
    public BorderStroke(float width, z0.h0_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        if (!e2.d_2.a(this.width, borderStroke.width)) {
            return false;
        }
        if (!m9.c_2.s(this.brush, borderStroke.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + e2.d_2.b(this.width) + ", brush=" + this.brush + ")";
    }
}
