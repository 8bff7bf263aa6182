/*
 * Runs ComposableRenderLambda outside composition and reads back the PaddingValues it passes to
 * its content. The values are given in dp, in start, top, end, bottom order.
 */
package app.animation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test

/** The scaffold's inner padding (ComposableRenderLambda kind 3): insets of 10, 20, 30, 40 px at density 2. */
class ScaffoldPaddingTest {
    private fun padding(tops: List<Int>, topPx: Int, bottoms: List<Int>, bottomPx: Int?, direction: LayoutDirection = LayoutDirection.Ltr): List<Float> {
        var shown: PaddingValues? = null
        // Stands in for the content lambda. It ignores the composer and changed arguments and
        // captures the padding for the checks.
        val content = object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(values: Any?, composer: Any?, changed: Any?): Any {
                shown = values as PaddingValues
                return Unit
            }
        }
        ComposableRenderLambda(
            foundation.Insets(WindowInsets(10, 20, 30, 40)), layout.LayoutScope(Density(2f), direction),
            ArrayList(tops), topPx, ArrayList(bottoms), bottomPx, content, 0,
        ).invoke(null, 0)
        // Throws NullPointerException if the lambda did not call its content.
        val p = shown!!
        // Start and end are resolved with the direction given to the layout scope, so Rtl swaps
        // the left and right insets.
        return listOf(p.calculateStartPadding(direction), p.calculateTopPadding(), p.calculateEndPadding(direction), p.calculateBottomPadding()).map { it.value }
    }

    @Test
    fun barsOverrideTopAndBottomOnlyWhenMeasured() {
        // With empty bar lists the 99 px sizes are ignored, and only the insets remain: 10/2,
        // 20/2, 30/2 and 40/2 dp.
        assertEquals(listOf(5f, 10f, 15f, 20f), padding(emptyList(), 99, emptyList(), 99))
        // A measured top bar of 0 px gives 0; a bottom bar needs its size too.
        assertEquals(listOf(5f, 0f, 15f, 24f), padding(listOf(1), 0, listOf(1), 48))
        // A null bottom size falls back to the 40 px inset, 20 dp, even though a bottom bar is
        // listed.
        assertEquals(listOf(5f, 0f, 15f, 20f), padding(listOf(1), 0, listOf(1), null))
        // Start and end follow the layout direction.
        assertEquals(listOf(15f, 10f, 5f, 20f), padding(emptyList(), 0, emptyList(), null, LayoutDirection.Rtl))
    }
}
