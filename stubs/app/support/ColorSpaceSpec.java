// Stands for Compose ui-graphics' androidx.compose.ui.graphics.colorspace.ColorSpace, held as the
// real colour space.
package app.support;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaceSpec {
    public final ColorSpace real;

    public ColorSpaceSpec(ColorSpace real) {
        this.real = real;
    }
}
