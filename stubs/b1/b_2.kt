// Stands for androidx.compose.ui.graphics.drawscope.DrawContext: a() its canvas (n save, k
// restore), the field a its transform (a is clipRect, op 0 ClipOp.Difference, 1 Intersect), b()
// and c(size) get and set its size (packed).
package b1

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

class b_2(@JvmField val real: DrawContext) {
    @JvmField
    val a = Transform(real)

    fun a() = Canvas(real.canvas)

    fun b(): Long = y0.f.pack(real.size)

    fun c(size: Long) {
        real.size = y0.f.unpack(size)
    }

    class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
        fun n() = real.save()

        fun k() = real.restore()
    }

    class Transform(private val context: DrawContext) {
        fun a(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
            context.transform.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
