// Stands for androidx.compose.ui.geometry.Size's companion: UNSPECIFIED is Size.Unspecified's
// packed value; STABLE the stability marker ($stable, 0 for a stable class) that R8 read from it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package geometry

import androidx.compose.ui.geometry.Size

object PixelSizes {
    @JvmField val STABLE = 0

    @JvmField val UNSPECIFIED = Size.Unspecified.packedValue
}
