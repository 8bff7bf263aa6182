// Stands for Compose ui-text's SaversKt: a is AnnotatedStringSaver and m TextRange.Saver, whose
// a(value) is the real saver's restore, answered in the project's stand-ins (s1.e_2 around the real
// AnnotatedString, s1.w_2 of the real TextRange's packed value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.Saver

object r_2 {
    fun interface Restore {
        fun a(value: Any): Any?
    }

    @JvmField
    val a = Restore { value -> (androidx.compose.ui.text.AnnotatedStringSaver.restore(value) as AnnotatedString?)?.let { e_2(it) } }

    @JvmField
    val m = Restore { value -> (TextRange.Saver.restore(value) as TextRange?)?.let { w_2(it.packedValue) } }
}
