// Stand-in for the holder of LocalColorScheme (a): the real colour scheme, read from the real
// composition (see j0.x2_2), with q the secondary container, s on-primary, t primary and a the
// background.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import j0.x2_2

object l0_2 {
    @JvmField val a = x2_2(LocalColorScheme) { value ->
        val scheme = value as ColorScheme
        object : k0_2 {
            override fun q() = scheme.secondaryContainer.value.toLong()

            override fun s() = scheme.onPrimary.value.toLong()

            override fun t() = scheme.primary.value.toLong()

            override fun a() = scheme.background.value.toLong()
        }
    }
}
