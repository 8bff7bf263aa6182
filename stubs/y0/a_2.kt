// Stands for androidx.compose.ui.geometry.CornerRadius's value-class helpers: b is x of a packed
// radius (packed as CornerRadius packs it), shrink the border's inner radius.
package y0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object a_2 {
    @JvmStatic
    fun b(radius: Long) = unpack(radius).x

    /** foundation's border CornerRadius.shrink (private there): each radius less value, not below 0. */
    @JvmStatic
    fun shrink(radius: Long, value: Float) =
        packFloats(maxOf(0f, unpackFloat1(radius) - value), maxOf(0f, unpackFloat2(radius) - value))

    @JvmStatic
    fun unpack(radius: Long) = CornerRadius(unpackFloat1(radius), unpackFloat2(radius))
}
