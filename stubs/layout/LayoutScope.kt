// Stands for the scaffold's SubcomposeMeasureScope as its padding lambda reads it: density (its
// float) and layoutDirection, around the real density.
package layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class LayoutScope(@JvmField val real: Density, @JvmField val layoutDirection: LayoutDirection) {
    @JvmField
    val density = real.density
}
