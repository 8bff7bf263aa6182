// Stands for androidx.compose.material.Colors as lightColors builds it, around the real one: the
// twelve packed colours in its constructor's order.
package d0

import androidx.compose.material.Colors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

class a_2(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
    error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
) {
    @JvmField
    val real: Colors = lightColors(
        c(primary), c(primaryVariant), c(secondary), c(secondaryVariant), c(background), c(surface),
        c(error), c(onPrimary), c(onSecondary), c(onBackground), c(onSurface), c(onError),
    )

    private fun c(packed: Long) = Color(packed.toULong())
}
