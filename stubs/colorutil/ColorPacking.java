// Stands for Compose ui-graphics' ColorKt.Color(red, green, blue, alpha, colorSpace): the packed
// colour of the components in the colour space.
package colorutil;

import androidx.compose.ui.graphics.ColorKt;

import app.support.ColorSpaceSpec;

public final class ColorPacking {
    private ColorPacking() {
    }

    public static long pack(float r, float g, float b, float a, ColorSpaceSpec space) {
        return ColorKt.Color(r, g, b, a, space.real);
    }
}
