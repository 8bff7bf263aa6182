// Stands for Compose ui-text's androidx.compose.ui.text.TextRange, a value class over a packed Long
// (start in the high 32 bits, end in the low): a is the packed value, b its toString and constrain
// its coerceIn(0, length), each handed on to the real TextRange.
package app.navigation.lambda

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.coerceIn

class w_2(@JvmField val a: Long) {
    override fun toString() = b(a)

    override fun equals(other: Any?) = other is w_2 && other.a == a

    override fun hashCode() = a.hashCode()

    companion object {
        private fun real(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

        @JvmStatic
        fun b(packed: Long): String = real(packed).toString()

        @JvmStatic
        fun constrain(packed: Long, length: Int): Long {
            val range = real(packed).coerceIn(0, length)
            return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
        }
    }
}
