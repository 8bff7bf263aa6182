// Stands for androidx.compose.ui.unit.TextUnitType on its packed value: isSame is its equality.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.TextUnitType

object UnitTypes {
    @JvmStatic
    fun isSame(first: Long, second: Long): Boolean = TextUnitType(first) == TextUnitType(second)
}
