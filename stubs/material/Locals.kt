// Stand-in for the holders of LocalColorScheme (ColorLocals.localColors: textColor is onBackground,
// accentColor primary) and LocalTypography (TypographyLocals.localTypography), read from the real
// composition (see j0.x2_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import j0.x2_2

object ColorLocals {
    @JvmField val localColors = x2_2(LocalColorScheme) { value ->
        val scheme = value as androidx.compose.material3.ColorScheme
        object : ColorScheme {
            override fun textColor() = scheme.onBackground.value.toLong()

            override fun accentColor() = scheme.primary.value.toLong()
        }
    }
}

object TypographyLocals {
    @JvmField val localTypography = x2_2(LocalTypography) { Typography().apply { bodyStyle = text.TextStyle() } }
}
