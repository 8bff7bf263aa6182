// Stands for kotlin.text's StringsKt: V is isBlank, r0 substringBefore, o0 substringAfterLast.
package xe

object l_2 {
    fun V(text: CharSequence) = text.isBlank()

    fun r0(text: String, delimiter: Char) = text.substringBefore(delimiter)

    fun o0(text: String, delimiter: Char, missingDelimiterValue: String) =
        text.substringAfterLast(delimiter, missingDelimiterValue)
}
