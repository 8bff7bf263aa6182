/*
 * Checks that TextFieldValue clamps selection and composition to the text length, and that equals,
 * hashCode and toString use the clamped ranges.
 */
package ui.input

import androidx.compose.ui.text.AnnotatedString
import app.navigation.lambda.w_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import s1.e_2

class TextFieldValueTest {
    private fun range(start: Int, end: Int) = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    private fun value(selection: Long, composition: Long?) =
        TextFieldValue(e_2(AnnotatedString("abc")), selection, composition?.let { w_2(it) })

    @Test
    fun selectionAndCompositionAreKeptWithinTheTextAndDecideEquality() {
        // With "abc" of length 3, the ends 9 and 8 clamp to 3, giving TextRange(1, 3) and
        // TextRange(2, 3), while starts already in range stay as they are.
        val value = value(range(1, 9), range(2, 8))
        assertEquals(range(1, 3), value.selection)
        assertEquals(range(2, 3), value.composition.a)
        assertEquals(value(range(1, 3), range(2, 3)), value)
        assertEquals(value(range(1, 3), range(2, 3)).hashCode(), value.hashCode())
        assertNotEquals(value(range(1, 3), null), value)
        assertEquals("TextFieldValue(text='abc', selection=TextRange(1, 3), composition=TextRange(2, 3))", value.toString())
    }
}
