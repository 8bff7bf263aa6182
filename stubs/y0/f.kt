// Stands for androidx.compose.ui.geometry.Size's value-class helpers: d is width, b height of a
// packed size (packed as Size packs it).
package y0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object f {
    @JvmStatic
    fun d(size: Long) = unpack(size).width

    @JvmStatic
    fun b(size: Long) = unpack(size).height

    @JvmStatic
    fun pack(size: Size) = packFloats(size.width, size.height)

    @JvmStatic
    fun unpack(size: Long) = Size(unpackFloat1(size), unpackFloat2(size))
}
