// Stands for androidx.compose.ui.node.LayoutNodeDrawScope, the scope that a draw modifier's lambda
// gets: a plain stand-in around a real ContentDrawScope. c is drawContent, b the size (packed as
// Size packs it), L the canvas draw scope.
package o1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class i0_2(@JvmField val real: ContentDrawScope) {
    @JvmField
    val L = b1.a_2(real)

    fun c() = real.drawContent()

    fun b(): Long = y0.f.pack(real.size)
}
