/*
 * Pins two behaviors under Robolectric. ViewKeyboardController.show leaves the keyboard hidden
 * until the main looper runs its posted work, while hide acts at once. DispatchRunnable with 18
 * hands the provider to the callback set in a and leaves it in b, and a second run throws
 * IllegalStateException. With 19 it adds the provider to set a while b is null, and adds the
 * provider's value to b once b is set.
 */
package ui.input

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import ba.a_2
import ba.c_2
import f9.o_2
import f9.q_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class KeyboardAndDispatchTest {
    @Test
    fun theKeyboardIsShownOnlyOnceThePostedDispatchRunsAndHiddenAtOnce() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity).also { activity.setContentView(it) }
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val controller = ViewKeyboardController(view)
        controller.show(imm)
        assertFalse(shadowOf(imm).isSoftInputVisible)
        // Runs the work that show posted; without this idle the next assert fails.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(imm).isSoftInputVisible)
        controller.hide(imm)
        assertFalse(shadowOf(imm).isSoftInputVisible)
    }

    /**
     * get always returns value, so the asserts can tell a provider from its value: "two" lands in
     * set.b, not the provider object.
     */
    private fun provider(value: Any) = object : c_2 { override fun get() = value }

    @Test
    fun aDeferredProviderIsProvidedOnceAndALazySetKeepsProvidersUntilResolved() {
        val handled = mutableListOf<c_2>()
        val deferred = object : q_2() {}.apply { a = a_2 { handled += it } }
        val first = provider("one")
        DispatchRunnable(deferred, 18, first).run()
        assertEquals(listOf(first), handled)
        assertSame(first, deferred.b)
        assertThrows(IllegalStateException::class.java) { DispatchRunnable(deferred, 18, provider("two")).run() }

        val set = object : o_2() {}.apply { a = mutableSetOf<Any>() }
        DispatchRunnable(set, 19, first).run()
        assertEquals(setOf<Any>(first), set.a)
        set.b = mutableSetOf<Any>()
        DispatchRunnable(set, 19, provider("two")).run()
        assertEquals(setOf<Any>("two"), set.b)
    }
}
