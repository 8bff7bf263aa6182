/*
 * Tests i_2.merge on pairs of ForegroundStyle. It uses a local solid style that reports only its
 * alpha, and one anonymous ShaderFill shared by every brush style.
 */
package android.support.v4.media

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import style.BrushDefault
import style.ForegroundStyle
import style.ShaderStyle

class MergedStaticsTest {
    private class Solid(private val alpha: Float) : ForegroundStyle {
        override fun getAlpha() = alpha
    }

    private val shader = object : graphics.ShaderFill() {}

    @Test
    fun foregroundStyleMergeFollowsTheBrushRules() {
        // Merging a 0.4 alpha style with a NaN alpha style gives the same shader at 0.4.
        val merged = i_2.merge(ShaderStyle(shader, 0.4f), ShaderStyle(shader, Float.NaN)) as ShaderStyle
        assertSame(shader, merged.shader)
        assertEquals(0.4f, merged.alpha, 0f)

        val solid = Solid(1f)
        val brush = ShaderStyle(shader, 1f)
        // The brush style is returned itself against a solid, whichever side it is on.
        assertSame(brush, i_2.merge(solid, brush))
        assertSame(brush, i_2.merge(brush, solid))
        // Between two solids the second is returned. Against BrushDefault.DEFAULT the solid is
        // kept.
        assertSame(solid, i_2.merge(Solid(0.5f), solid))
        assertSame(solid, i_2.merge(solid, BrushDefault.DEFAULT))
    }
}
