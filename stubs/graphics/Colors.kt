// Stand-in for Color.copy(alpha) on a colour's packed value, and Color.Black packed (DEFAULT_FILL,
// the material icons' fill).
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val DEFAULT_FILL: Long = Color.Black.value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
