// Stands for androidx.compose.ui.unit.DpSize on its packed value: UNSPECIFIED is DpSize.Unspecified,
// getWidth/getHeight its width and height in dp.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.DpSize

object DpSizes {
    @JvmField val UNSPECIFIED = DpSize.Unspecified.packedValue

    @JvmStatic
    fun getWidth(size: Long): Float = DpSize(size).width.value

    @JvmStatic
    fun getHeight(size: Long): Float = DpSize(size).height.value
}
