// Stands for androidx.compose.ui.geometry.Size; zero is Size.Zero.
package app.geometry

import androidx.compose.ui.geometry.Size

class Extent private constructor(val size: Size) {
    companion object {
        @JvmField
        val zero = Extent(Size.Zero)
    }
}
