// Stands for the holder of compose-ui-graphics' TransformOrigin.Center (center), packed as the code reads it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.graphics.TransformOrigin

object TransformOrigins {
    @JvmField val center: Long = TransformOrigin.Center.packedValue
}
