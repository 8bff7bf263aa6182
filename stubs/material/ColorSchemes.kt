// Stands for the holder of LocalColorScheme (local): the real colour scheme, read from the real
// composition (see j0.x2_2 and h0.l0_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.ColorScheme as RealColorScheme
import androidx.compose.material3.LocalColorScheme
import j0.x2_2

object ColorSchemes {
    @JvmField val local = x2_2(LocalColorScheme) { value ->
        val scheme = value as RealColorScheme
        object : ColorScheme {
            override fun backgroundColor() = scheme.background.value.toLong()
        }
    }
}
