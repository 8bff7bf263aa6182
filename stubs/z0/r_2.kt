// Stands for androidx.compose.ui.graphics.Color: a is its packed value; b is copy(alpha) on a
// packed value, handed on to the real Color; b and c (fields) are Color.Black and Color.White packed.
package z0

import androidx.compose.ui.graphics.Color

/**
 * a can be changed here, unlike a Color's value, which is fixed.
 */
open class r_2(@JvmField var a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()

        @JvmField val c: Long = Color.White.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
