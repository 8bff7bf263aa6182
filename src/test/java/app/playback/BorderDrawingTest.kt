/*
 * Exercises BorderDrawer and DelegatingIndication against a CanvasDrawScope whose drawContent,
 * drawRoundRect and clipRect only add a line to a log. Everything else is delegated to the real
 * scope, so each test compares the logged lines rather than pixels.
 */
package app.playback

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util.packFloats
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Draws on a 100 x 40 scope and records, in order, what reaches the real DrawScope. */
@RunWith(RobolectricTestRunner::class)
class BorderDrawingTest {
    /**
     * Built from a solid red SolidColor. The log records no colors, so only geometry is compared.
     */
    private val brush = z0.n_2(SolidColor(Color.Red))

    /**
     * Returns the log lines in draw order. body receives an o1.i0_2 built around the logging
     * scope.
     */
    private fun draw(body: (o1.i0_2) -> Unit): List<String> {
        val log = mutableListOf<String>()
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(android.graphics.Canvas()), Size(100f, 40f)) {
            val scope = this
            // Delegates the whole DrawContext to the real one except its transform, so that clips
            // can be logged.
            val context = object : DrawContext by scope.drawContext {
                override val transform = object : DrawTransform by scope.drawContext.transform {
                    // Logs the clip instead of applying it, so the round rects that follow still
                    // reach the log whatever their position.
                    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp) {
                        log += "clip $left,$top,$right,$bottom $clipOp"
                    }
                }
            }
            // Implements ContentDrawScope by delegating to the real scope. It overrides
            // drawContext so that clips made through the wrapper go to the logging transform.
            body(o1.i0_2(object : ContentDrawScope, DrawScope by scope {
                override val drawContext = context

                override fun drawContent() {
                    log += "content"
                }

                override fun drawRoundRect(
                    brush: Brush, topLeft: Offset, size: Size, cornerRadius: CornerRadius, alpha: Float,
                    style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode,
                ) {
                    // Logs the top-left, size, corner radius and whether the style was Fill.
                    // Brush, alpha, color filter and blend mode are not logged.
                    log += "roundRect $topLeft $size $cornerRadius ${if (style == Fill) "fill" else "stroke"}"
                }
            }))
            // Logged after body returns, showing the size the scope reports once drawing is done.
            log += "size ${drawContext.size}"
        }
        return log
    }

    /**
     * Gives equal x and y corner radii and fixes the rest in every case: the 2f, an offset of 1,1
     * with size 98 x 38, and a 2 px Stroke.
     */
    private fun border(valid: Boolean, radius: Float, half: Float) = BorderDrawer(
        valid, brush, packFloats(radius, radius), half, 2f, packFloats(1f, 1f), packFloats(98f, 38f), b1.j_2(Stroke(2f)),
    )

    @Test
    fun theBorderFillsClipsOrStrokesAfterTheContent() {
        // In the stroke case the radius 4 minus the half stroke 1 gives 3, and the rectangle moves
        // in by 1 on each side.
        val size = "Size(100.0, 40.0)"
        // When valid is true, one filled round rect covers the whole 100 x 40 with radius 4, drawn
        // after the content.
        assertEquals(
            listOf("content", "roundRect Offset(0.0, 0.0) $size CornerRadius.circular(4.0) fill", "size $size"),
            draw { border(true, 4f, 1f).invoke(it) },
        )
        // A radius under the half stroke: the shape filled outside the inset box.
        assertEquals(
            listOf("content", "clip 2.0,2.0,98.0,38.0 Difference", "roundRect Offset(0.0, 0.0) $size CornerRadius.circular(0.5) fill", "size $size"),
            draw { border(false, 0.5f, 1f).invoke(it) },
        )
        // Otherwise a stroke inside, its radius shrunk by the half stroke.
        assertEquals(
            listOf("content", "roundRect Offset(1.0, 1.0) Size(98.0, 38.0) CornerRadius.circular(3.0) stroke", "size $size"),
            draw { border(false, 4f, 1f).invoke(it) },
        )
    }

    @Test
    fun theIndicationModifierDrawsItsInstance() {
        val drawn = mutableListOf<o1.i0_2>()
        var scope: o1.i0_2? = null
        // Calling c with the scope is expected to pass that same scope to the lambda, once.
        draw { scope = it; DelegatingIndication { s -> drawn += s }.c(it) }
        assertEquals(listOf(scope), drawn)
    }
}
