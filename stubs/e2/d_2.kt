// Stands for androidx.compose.ui.unit.Dp, boxed: a is its equality, b its text, of unboxed values.
package e2

import androidx.compose.ui.unit.Dp

class d_2(@JvmField val value: Float) {
    companion object {
        @JvmStatic
        fun a(first: Float, second: Float) = Dp(first) == Dp(second)

        @JvmStatic
        fun b(value: Float) = Dp(value).toString()
    }
}
