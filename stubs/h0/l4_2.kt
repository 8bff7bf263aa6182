// Stand-in for the holder of LocalTypography (a): the real typography, read from the real
// composition (see j0.x2_2), each style with its font size (s1.x_2.a.b).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h0

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import j0.x2_2

object l4_2 {
    /**
     * Keeps only the packed font size; weight, family, line height and every other TextStyle
     * attribute are dropped.
     */
    internal fun style(real: TextStyle) = s1.x_2().apply { a = s1.s_2().apply { b = real.fontSize.packedValue } }

    @JvmField val a = x2_2(LocalTypography) { value ->
        val t = value as Typography
        k4_2().apply {
            a = style(t.displayLarge); b = style(t.displayMedium); c = style(t.displaySmall)
            d = style(t.headlineLarge); e = style(t.headlineMedium); f = style(t.headlineSmall)
            g = style(t.titleLarge); h = style(t.titleMedium); i = style(t.titleSmall)
            j = style(t.bodyLarge); k = style(t.bodyMedium); l = style(t.bodySmall)
            m = style(t.labelLarge); n = style(t.labelMedium); o = style(t.labelSmall)
        }
    }
}
