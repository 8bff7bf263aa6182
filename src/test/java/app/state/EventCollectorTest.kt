/*
 * Feeds one pressed touch change through EventLauncher, using a StateHolder whose event provider
 * serves a queue of events. The provider throws End once the queue is empty, so every run ends
 * with an exception that tells how far it got.
 */
package app.state

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertThrows
import org.junit.Test

/** A press event (type 2) outside the owner's 100 x 40 bounds is passed over; one inside reaches the target cast. */
class EventCollectorTest {
    /**
     * A private exception thrown only when the queue runs out, which tells a skipped event apart
     * from other failures.
     */
    private class End : RuntimeException()

    private fun collect(x: Float) = runBlocking {
        val change = PointerInputChange(
            id = PointerId(0), uptimeMillis = 0, position = Offset(x, 10f), pressed = true,
            previousUptimeMillis = 0, previousPosition = Offset(x, 10f), previousPressed = false,
            isInitiallyConsumed = false, type = PointerType.Touch,
        )
        val events = ArrayDeque(listOf(object : EventData {
            override val type = 2
            override val changes = listOf<Any?>(change)
        }))
        val holder = object : StateHolder() {
            override suspend fun <R> withEventProvider(block: suspend EventProvider.() -> R): R = object : EventProvider {
                override val owner = object : EventProvider.Owner {
                    // Width 100 goes in the high 32 bits and height 40 in the low 32 bits.
                    override val bounds = (100L shl 32) or 40L
                }

                // Each queued event is handed out once, and any request after that throws End.
                override suspend fun processEvent(pass: EventType) = events.removeFirstOrNull() ?: throw End()
            }.block()
        }
        /**
         * The target is an empty anonymous EventTarget, so any cast to a more specific type fails.
         */
        EventLauncher(holder, true, object : EventTarget {})
    }

    @Test
    fun pressOutsideTheBoundsSkipsTheTargetAndOneInsideNeedsIt() {
        // x = 500 lies past the width 100, so the event is skipped and the next request meets the
        // empty queue.
        assertThrows(End::class.java) { collect(500f) }
        // x = 50 lies inside, so the run reaches the target and fails casting it.
        assertThrows(ClassCastException::class.java) { collect(50f) }
    }
}
