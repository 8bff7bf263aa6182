// Stands for androidx.compose.ui.text.TextRange (a plain stand-in, cast only): packed is its packed
// value, end(packed) the real TextRange's end.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.text.TextRange

class PackedRange private constructor(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun end(packed: Long): Int = TextRange(packed).end
    }
}
