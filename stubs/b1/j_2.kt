// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or a Stroke).
package b1

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class j_2(@JvmField val real: DrawStyle)
