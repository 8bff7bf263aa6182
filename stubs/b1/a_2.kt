// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (M is its drawContext).
package b1

import androidx.compose.ui.graphics.drawscope.DrawScope

class a_2(real: DrawScope) {
    @JvmField
    val M = b_2(real.drawContext)
}
