// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder around the real one: the
// constructor honours its defaults mask (bit 5 tint colour, bit 6 tint blend mode, bit 7
// autoMirror); addPath takes materialPath's arguments as R8 ordered them (the floats, the ints,
// the brushes, name, nodes) and hands the nodes on as the real PathNodes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorImageBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    private val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        if (defaults and 128 != 0) false else autoMirror,
    )

    /**
     * There is no defaults mask here, unlike Builder.addPath, which gives every argument but the
     * nodes a default.
     */
    fun addPath(
        fillAlpha: Float, strokeAlpha: Float, strokeLineWidth: Float, strokeLineMiter: Float,
        trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float,
        fillType: Int, strokeLineCap: Int, strokeLineJoin: Int,
        fill: z0.n_2?, stroke: z0.n_2?, name: String, nodes: List<Any>,
    ) {
        real.addPath(
            nodes.map { if (it is MoveTo) it.real else it as PathNode }, PathFillType(fillType), name,
            fill?.real, fillAlpha, stroke?.real, strokeAlpha, strokeLineWidth, StrokeCap(strokeLineCap),
            StrokeJoin(strokeLineJoin), strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset,
        )
    }

    fun build(): VectorImage = VectorImage(real.build())
}
