// Stands for androidx.compose.material3.tokens.TypographyTokens: a to o are its fifteen styles in
// name order (BodyLarge, BodyMedium, BodySmall, DisplayLarge ... TitleSmall), as h0.l4_2 hands
// styles on (s1.x_2 with the font size).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.material3.tokens.TypographyTokens
import h0.l4_2

object u_2 {
    /**
     * Each token keeps only its font size, as l4_2.style drops every other TextStyle attribute.
     */
    @JvmField val a = l4_2.style(TypographyTokens.BodyLarge)
    @JvmField val b = l4_2.style(TypographyTokens.BodyMedium)
    @JvmField val c = l4_2.style(TypographyTokens.BodySmall)
    @JvmField val d = l4_2.style(TypographyTokens.DisplayLarge)
    @JvmField val e = l4_2.style(TypographyTokens.DisplayMedium)
    @JvmField val f = l4_2.style(TypographyTokens.DisplaySmall)
    @JvmField val g = l4_2.style(TypographyTokens.HeadlineLarge)
    @JvmField val h = l4_2.style(TypographyTokens.HeadlineMedium)
    @JvmField val i = l4_2.style(TypographyTokens.HeadlineSmall)
    @JvmField val j = l4_2.style(TypographyTokens.LabelLarge)
    @JvmField val k = l4_2.style(TypographyTokens.LabelMedium)
    @JvmField val l = l4_2.style(TypographyTokens.LabelSmall)
    @JvmField val m = l4_2.style(TypographyTokens.TitleLarge)
    @JvmField val n = l4_2.style(TypographyTokens.TitleMedium)
    @JvmField val o = l4_2.style(TypographyTokens.TitleSmall)
}
