// Stand-in for the holder of LocalColorScheme (a): the real colour scheme, read from the real
// composition (see j0.x2_2). Its colours keep the order of ColorScheme's constructor: a primary,
// q onSurface, s onSurfaceVariant, t surfaceTint.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import j0.x2_2

object l0_2 {
    @JvmField val a = x2_2(LocalColorScheme) { value ->
        val scheme = value as ColorScheme
        object : k0_2 {
            override fun a() = scheme.primary.value.toLong()

            override fun q() = scheme.onSurface.value.toLong()

            override fun s() = scheme.onSurfaceVariant.value.toLong()

            override fun t() = scheme.surfaceTint.value.toLong()
        }
    }
}
