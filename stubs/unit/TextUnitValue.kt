// Stands for androidx.compose.ui.unit.TextUnit on its packed value: getType is its type (packed as
// TextUnitType packs it), getValue its number.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.TextUnit

object TextUnitValue {
    @JvmStatic
    fun getType(value: Long): Long = TextUnit(value).type.type

    @JvmStatic
    fun getValue(value: Long): Float = TextUnit(value).value
}
