// Stands for androidx.compose.ui.graphics.Color: a is its packed value; b is copy(alpha) on a
// packed value, handed on to the real Color.
package z0

import androidx.compose.ui.graphics.Color

class r_2(@JvmField var a: Long) {
    companion object {
        /** A named colour of the Companion that the code passes as a Text's colour; which one the
         * first commit does not show, so it is Color.Unspecified (the text style's colour). */
        @JvmField val b: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
