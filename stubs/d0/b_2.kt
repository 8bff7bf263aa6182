// Stand-in for the holder of material's LocalColors (a), read from the real composition (see j0.x2_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.material.LocalColors
import j0.x2_2

object b_2 {
    @JvmField val a = x2_2(LocalColors) { it }
}
