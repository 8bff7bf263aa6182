// Hands com.bumptech.glide.d_2.o0 on to compose-ui's PointerInputChange.isOutOfBounds(size,
// extendedTouchPadding), whose IntSize and Size parameters Java cannot pass.
package app.geometry

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

object OutOfBounds {
    /** size is an IntSize's packed value (width in the high 32 bits). */
    @JvmStatic
    fun of(change: Any?, size: Long, extendedTouchPadding: Extent): Boolean =
        (change as PointerInputChange).isOutOfBounds(IntSize((size shr 32).toInt(), size.toInt()), extendedTouchPadding.size)
}
