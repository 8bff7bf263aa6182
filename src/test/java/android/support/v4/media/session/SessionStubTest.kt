/*
 * Tests f0_2 in two roles, picked by its second constructor argument. With 0 it is expected to
 * forward each call to its owner's q as a command number, two ints, an object and extras. With 1
 * it is expected to answer from a z_2 owner's fields and keep callbacks in owner.e.
 */
package android.support.v4.media.session

import android.os.Binder
import android.os.Bundle
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionStubTest {
    @Test
    fun theBaseRoleTurnsControllerCallsIntoNumberedCommands() {
        // Each entry holds the five arguments one q call received, in call order.
        val commands = mutableListOf<List<Any?>>()
        val owner = object : g0_2() {
            override fun q(command: Int, arg1: Int, arg2: Int, obj: Any?, extras: Bundle?) {
                commands += listOf(command, arg1, arg2, obj, extras)
            }
        }
        val stub = f0_2(owner, 0)
        val extras = Bundle()
        stub.x(); stub.i(); stub.stop(); stub.next(); stub.previous()
        stub.G(42L)
        stub.B(extras, "item")
        assertEquals(listOf(7, 12, 13, 14, 15, 18, 8), commands.map { it[0] })
        // G's long arrives as the object, with both ints 0 and no extras.
        assertEquals(listOf<Any?>(18, 0, 0, 42L, null), commands[5])
        // B's arguments come out in the other order: the string becomes the object and the Bundle
        // becomes the extras.
        assertEquals(listOf<Any?>(8, 0, 0, "item", extras), commands[6])
    }

    @Test
    fun theExtraRoleAnswersStateAndKeepsControllerCallbacks() {
        val owner = z_2()
        // f is set to a paused state at position 5000, which stub.a() is then expected to return.
        owner.f = PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_PAUSED, 5000L, 1f).build()
        val stub = f0_2(owner, 1)
        assertEquals(5000L, stub.a().position)

        val binder = Binder()
        // The proxy's asBinder always returns the same Binder, so registering and unregistering
        // see one callback. Every other method returns null.
        val callback = Proxy.newProxyInstance(b_2::class.java.classLoader, arrayOf(b_2::class.java)) { _, method, _ ->
            if (method.name == "asBinder") binder else null
        } as b_2
        stub.l(callback)
        assertEquals(1, owner.e.registeredCallbackCount)
        stub.T(callback)
        assertEquals(0, owner.e.registeredCallbackCount)
        // In role 1, x is expected to throw AssertionError instead of forwarding a command.
        assertThrows(AssertionError::class.java) { stub.x() }
    }
}
