// Stands for the boxed androidx.compose.ui.unit.IntOffset (cast only): a is its packed value,
// c(packed) the real IntOffset's y.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e2

import androidx.compose.ui.unit.IntOffset

class g_2 private constructor(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun c(packed: Long): Int = IntOffset(packed).y
    }
}
