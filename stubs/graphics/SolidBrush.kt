// Stands for androidx.compose.ui.graphics.SolidColor (see z0.h0_2) made from a packed colour.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidBrush(color: Long) : z0.h0_2(SolidColor(Color(color.toULong())))
