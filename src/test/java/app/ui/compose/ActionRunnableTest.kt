/*
 * Checks ActionRunnable's dispose for two kinds: with kind 1 it must cancel every entry in the
 * callback's list b, and with kind 0 it must throw IllegalStateException when handed a
 * LauncherHolder whose launcher nothing sets.
 */
package app.ui.compose

import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ActionRunnableTest {
    @Test
    fun disposingCancelsEveryCallbackAndAnUnsetLauncherIsAnError() {
        val cancelled = mutableListOf<Int>()
        val callback = object : BackPressCallback() {
            override fun b(enabled: Boolean) = Unit
        }
        // Each cancel removes itself, as the dispatcher's do; the walk still reaches all three.
        callback.b = CopyOnWriteArrayList()
        (1..3).forEach { n -> callback.b.add(androidx.activity.a_2 { cancelled += n; callback.b.removeAt(0) }) }
        // A CopyOnWriteArrayList iterates over a snapshot, so each entry dropping the head during
        // the walk skips nothing, and the cancels run in insertion order, 1, 2, 3.
        ActionRunnable(1, callback).dispose()
        assertEquals(listOf(1, 2, 3), cancelled)

        assertThrows(IllegalStateException::class.java) { ActionRunnable(0, LauncherHolder()).dispose() }
    }
}
