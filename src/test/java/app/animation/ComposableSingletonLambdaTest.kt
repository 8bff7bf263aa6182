/*
 * Calls two ComposableSingletonLambda members directly. offsetSaver maps a size and a layout
 * direction to an offset, and pointerSaver folds modifier elements into a string.
 */
package app.animation

import dimension.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test

/** The merged singletons that compute: the centre offset by direction and the modifier fold step. */
class ComposableSingletonLambdaTest {
    @Test
    fun offsetFollowsDirectionAndFoldJoinsElements() {
        val offset = ComposableSingletonLambda.offsetSaver
        // A size of 100 gives 0 in Ltr and the full 100 in Rtl.
        assertEquals(0, offset.invoke(100, LayoutDirection.Ltr))
        assertEquals(100, offset.invoke(100, LayoutDirection.Rtl))

        val fold = ComposableSingletonLambda.pointerSaver
        val a = object : ui.ModifierElement { override fun toString() = "A" }
        val b = object : ui.ModifierElement { override fun toString() = "B" }
        // Starting from an empty string adds no leading separator, and the later element is joined
        // with a comma and a space.
        assertEquals("A, B", fold.invoke(fold.invoke("", a), b))
    }
}
