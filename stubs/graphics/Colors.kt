// Stand-in for Color.copy(alpha) on a colour's packed value.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
