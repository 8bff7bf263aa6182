// Stand-in for the holder of LocalColorScheme (a): the real colour scheme, read from the real
// composition (see j0.x2_2), under its names: h0.k0_2's colours keep the order of ColorScheme's
// constructor (a primary, q onSurface, s onSurfaceVariant, t surfaceTint); material.ColorScheme's
// are background, onBackground (text) and primary (accent). c is lightColorScheme() with every
// colour left at its default (the code's mask 0x1FFFFFFF); which six colours R8 kept as parameters is
// not known, so a call that sets one is refused.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import j0.x2_2

class ColorSchemeOf(private val scheme: ColorScheme) : k0_2, material.ColorScheme, app.material.Palette {
    override fun a() = scheme.primary.value.toLong()

    override fun q() = scheme.onSurface.value.toLong()

    override fun s() = scheme.onSurfaceVariant.value.toLong()

    override fun t() = scheme.surfaceTint.value.toLong()

    override fun backgroundColor() = scheme.background.value.toLong()

    override fun textColor() = scheme.onBackground.value.toLong()

    override fun accentColor() = scheme.primary.value.toLong()
}

object l0_2 {
    @JvmField val a = x2_2(LocalColorScheme) { value -> ColorSchemeOf(value as ColorScheme) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, defaults: Int): ColorSchemeOf {
        // Any other mask makes require throw IllegalArgumentException, where material3's
        // lightColorScheme accepts any colours given.
        require(defaults == 0x1FFFFFFF) { "lightColorScheme with colours set: $defaults" }
        return ColorSchemeOf(androidx.compose.material3.lightColorScheme())
    }
}
