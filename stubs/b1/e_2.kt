// Stands for DrawScope's $default bridges (R8 dropped the parameters that no caller gives): i is
// drawRoundRect(brush, topLeft, size, cornerRadius, style), g drawRect(brush, topLeft, size,
// alpha, style); bit k of mask leaves the k-th parameter of the real function at its default.
@file:JvmName("e_2")

package b1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

private fun isDefault(mask: Int, bit: Int) = mask and (1 shl bit) != 0

private fun offset(packed: Long) = Offset(unpackFloat1(packed), unpackFloat2(packed))

/** topLeft (bit 1) and size (bit 2), each at DrawScope's default where the mask says: the origin, and
 * the rest of the scope's size from topLeft. */
private fun DrawScope.place(topLeft: Long, size: Long, mask: Int): Pair<Offset, Size> {
    val origin = if (isDefault(mask, 1)) Offset.Zero else offset(topLeft)
    return origin to if (isDefault(mask, 2)) Size(this.size.width - origin.x, this.size.height - origin.y) else y0.f.unpack(size)
}

fun i(scope: o1.i0_2, brush: z0.n_2, topLeft: Long, size: Long, cornerRadius: Long, style: j_2?, mask: Int) {
    val real = scope.real
    val (origin, extent) = real.place(topLeft, size, mask)
    real.drawRoundRect(
        brush = brush.real,
        topLeft = origin,
        size = extent,
        cornerRadius = if (isDefault(mask, 3)) androidx.compose.ui.geometry.CornerRadius.Zero else y0.a_2.unpack(cornerRadius),
        style = if (isDefault(mask, 5)) Fill else style!!.real,
    )
}

fun g(scope: o1.i0_2, brush: z0.n_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
    val real = scope.real
    val (origin, extent) = real.place(topLeft, size, mask)
    real.drawRect(
        brush = brush.real,
        topLeft = origin,
        size = extent,
        alpha = if (isDefault(mask, 3)) 1f else alpha,
        style = if (isDefault(mask, 4)) Fill else (style as j_2).real,
    )
}
