// Stand-in for the holders of LocalColorScheme (ColorLocals.localColors, the one of h0.l0_2) and
// LocalTypography (TypographyLocals.localTypography: bodyStyle is bodyLarge
// with its font size, as h0.l4_2), read from the real
// composition (see j0.x2_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.LocalTypography
import j0.x2_2

object ColorLocals {
    @JvmField val localColors = h0.l0_2.a
}

object TypographyLocals {
    @JvmField val localTypography = x2_2(LocalTypography) { value ->
        val body = (value as androidx.compose.material3.Typography).bodyLarge
        Typography().apply { bodyStyle = text.TextStyle().apply { a = s1.s_2().apply { b = body.fontSize.packedValue } } }
    }
}
