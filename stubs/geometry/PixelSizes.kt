// Stands for androidx.compose.ui.geometry.Size's companion: UNSPECIFIED is Size.Unspecified's
// packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package geometry

import androidx.compose.ui.geometry.Size

object PixelSizes {
    @JvmField val UNSPECIFIED = Size.Unspecified.packedValue
}
