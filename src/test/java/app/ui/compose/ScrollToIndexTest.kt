/*
 * Builds a kind-13 ComposeCallback over a fake lazy-layout state whose collectionInfo has 5 rows
 * and which records each scrollToItem index. The test checks that index 4 scrolls and that 5 and
 * -1 throw IllegalArgumentException.
 */
package app.ui.compose

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.ui.semantics.CollectionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Kind 13, the lazy list's scrollToIndex action: an index inside [0, itemCount) launches the scroll, others throw. */
class ScrollToIndexTest {
    @Test
    fun inBoundsIndexScrollsAndOthersAreRejected() {
        val scrolled = mutableListOf<Int>()
        val state = object : x.r_2, LazyLayoutSemanticState {
            override val viewport = 0
            override val contentPadding = 0
            override val scrollOffset = 0f
            override val maxScrollOffset = 0f

            override fun collectionInfo() = CollectionInfo(5, 1)

            override suspend fun scrollToItem(index: Int) {
                scrolled += index
            }
        }
        val scope = object : ye.y_2, CoroutineScope {
            // Dispatchers.Unconfined runs the launched scroll at once on the calling thread, so
            // scrolled is filled before invoke returns and the next assertion can read it.
            override val coroutineContext = Dispatchers.Unconfined
        }
        val action = ComposeCallback(x.k_2 { 5 }, scope, state, 13)

        assertEquals(true, action.invoke(4))
        assertEquals(listOf(4), scrolled)
        // 5 equals the item count, the excluded upper end of [0, 5), so it is the first index past
        // the end to be rejected.
        val error = assertThrows(IllegalArgumentException::class.java) { action.invoke(5) }
        assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)", error.message)
        assertThrows(IllegalArgumentException::class.java) { action.invoke(-1) }
    }
}
