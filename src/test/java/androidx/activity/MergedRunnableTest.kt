/*
 * Tests b_2 runnables for two tags. With 12 a run steps a CountdownTask, and with 15 it writes a
 * PrefsWriteTask's queue to shared preferences.
 */
package androidx.activity

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.ArrayDeque

@RunWith(RobolectricTestRunner::class)
class MergedRunnableTest {
    /**
     * Records how the task settled and sets finished itself, so later runs can be shown to leave a
     * finished task alone.
     */
    private class Countdown(remaining: Long) : sync.CountdownTask() {
        val settled = mutableListOf<String>()

        init {
            this.remaining = remaining
        }

        override fun fail(error: Exception) {
            settled += "failed: ${error.javaClass.simpleName}"
            finished = true
        }

        override fun complete() {
            settled += "completed"
            finished = true
        }
    }

    @Test
    fun countdownCompletesAtZeroFailsBelowAndIgnoresAFinishedTask() {
        val task = Countdown(2)
        // The count goes from 2 to 1, and nothing settles yet.
        b_2(12, task).run()
        assertEquals(emptyList<String>(), task.settled)
        // The count goes from 1 to 0 and completes. The third run finds the task finished, adds
        // nothing and leaves remaining at 0.
        b_2(12, task).run()
        b_2(12, task).run()
        assertEquals(listOf("completed"), task.settled)
        assertEquals(0L, task.remaining)

        val below = Countdown(0)
        // Starting from 0, the count would go below zero, and it fails with IllegalStateException.
        b_2(12, below).run()
        assertEquals(listOf("failed: IllegalStateException"), below.settled)
    }

    @Test
    fun preferenceQueueIsWrittenAsItemsEachFollowedByTheSeparator() {
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("queue", Context.MODE_PRIVATE)
        val queue = object : prefs.PrefsWriteTask() {}.apply {
            items = ArrayDeque(listOf("a", "b"))
            this.prefs = prefs
            key = "topics"
            separator = ","
        }
        b_2(15, queue).run()
        // Each item is followed by the separator, so two items give "a,b," with a trailing comma.
        assertEquals("a,b,", prefs.getString("topics", null))
    }
}
