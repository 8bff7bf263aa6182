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

/** DrawScope's default size for a topLeft: the rest of the scope's size. */
private fun DrawScope.sizeFrom(topLeft: Offset) = Size(size.width - topLeft.x, size.height - topLeft.y)

fun i(scope: o1.i0_2, brush: z0.n_2, topLeft: Long, size: Long, cornerRadius: Long, style: j_2?, mask: Int) {
    val real = scope.real
    val origin = if (isDefault(mask, 1)) Offset.Zero else offset(topLeft)
    real.drawRoundRect(
        brush = brush.real,
        topLeft = origin,
        size = if (isDefault(mask, 2)) real.sizeFrom(origin) else y0.f.unpack(size),
        cornerRadius = if (isDefault(mask, 3)) androidx.compose.ui.geometry.CornerRadius.Zero else y0.a_2.unpack(cornerRadius),
        style = if (isDefault(mask, 5)) Fill else style!!.real,
    )
}

fun g(scope: o1.i0_2, brush: z0.n_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
    val real = scope.real
    val origin = if (isDefault(mask, 1)) Offset.Zero else offset(topLeft)
    real.drawRect(
        brush = brush.real,
        topLeft = origin,
        size = if (isDefault(mask, 2)) real.sizeFrom(origin) else y0.f.unpack(size),
        alpha = if (isDefault(mask, 3)) 1f else alpha,
        style = if (isDefault(mask, 4)) Fill else (style as j_2).real,
    )
}
