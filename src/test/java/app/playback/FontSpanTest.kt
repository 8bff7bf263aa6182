/*
 * Uses a block that records its four arguments and answers Typeface.MONOSPACE. It then checks both
 * the recorded arguments and the single span added to a six-character string.
 */
package app.playback

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Case 7 resolves a span style's font through the block and sets the typeface over start..end. */
@RunWith(RobolectricTestRunner::class)
class FontSpanTest {
    @Test
    fun missingFontAttributesFallBackAndTheTypefaceCoversTheRange() {
        val text = SpannableString("abcdef")
        val asked = mutableListOf<Any?>()
        val block = ic.p_2 { family, weight, style, synthesis ->
            asked.addAll(listOf(family, weight, (style as x1.z_2).a, (synthesis as x1.a0_2).a))
            Typeface.MONOSPACE
        }
        // Weight and synthesis are not set on the style, and the block is expected to receive
        // x1.d0_2.R and 1 for them.
        val style = s1.s_2().apply { f = "family"; d = x1.z_2(1) }
        ComposeLambda(text, 7, block).p(style, 1, 4)

        assertEquals(listOf("family", x1.d0_2.R, 1, 1), asked)
        val span = text.getSpans(0, text.length, MetricAffectingSpan::class.java).single()
        // The span covers 1 until 4, the characters b to d. The exclusive flags keep text inserted
        // at either edge outside the span.
        assertEquals(listOf(1, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE), listOf(text.getSpanStart(span), text.getSpanEnd(span), text.getSpanFlags(span)))
        // Applying the span to a fresh paint is how its typeface is read back.
        val paint = TextPaint().also { span.updateMeasureState(it) }
        assertSame(Typeface.MONOSPACE, paint.typeface)
    }
}
