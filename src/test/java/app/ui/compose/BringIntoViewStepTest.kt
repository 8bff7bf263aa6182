/*
 * Runs one kind-7 ComposeCallback scroll step against a scrollBy lambda and reports whether the
 * animation's Job ended up cancelled.
 */
package app.ui.compose

import kotlinx.coroutines.Job
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Kind 7, a bring-into-view scroll step: one that the scrollable takes only in part cancels the animation, whichever the direction. */
class BringIntoViewStepTest {
    private fun cancels(delta: Float, scrollBy: (Float) -> Float): Boolean {
        val job = Job()
        // The animation delegates Job to the plain job, so a cancel on the animation shows in
        // job.isCancelled.
        val animation = object : ye.z0_2, Job by job {}
        ComposeCallback(object : s.e_2() {}, app.ui.screens.d1_2 { scrollBy(it) }, animation, 7).invoke(delta)
        return job.isCancelled
    }

    @Test
    fun aStepTakenOnlyInPartCancelsInEitherDirection() {
        assertFalse(cancels(-30f) { it })
        // Halving gives -15 taken of -30 asked, a partial step, so the animation is cancelled.
        assertTrue(cancels(-30f) { it / 2 })
        assertFalse(cancels(30f) { it })
        assertTrue(cancels(30f) { 0f })
    }
}
