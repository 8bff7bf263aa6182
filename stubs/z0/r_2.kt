// Stands for androidx.compose.ui.graphics.Color; b is copy(alpha) on its packed value.
package z0

import androidx.compose.ui.graphics.Color

object r_2 {
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
