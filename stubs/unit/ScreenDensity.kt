// Stands for androidx.compose.ui.unit.Density under the member names that i_2 calls, each handed on
// to the real density in real: toPx converts dp.
package unit

import androidx.compose.ui.unit.dp

interface ScreenDensity : Density {
    val real: androidx.compose.ui.unit.Density

    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun getFontScale(): Float = real.fontScale

    fun getDensity(): Float = real.density
}
