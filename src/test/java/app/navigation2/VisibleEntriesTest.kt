/*
 * Checks the disposable effect that ScreenLambda sets up for a NavHostState. The state is expected
 * to join the visible list while its entry is at least STARTED and to leave it when the entry
 * drops below. After the effect is disposed, lifecycle changes no longer touch the list.
 */
package app.navigation2

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import nav.NavHostState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VisibleEntriesTest {
    @Test
    fun anEntryIsVisibleWhileStartedUntilTheEffectEnds() {
        // The host is RESUMED, so the entry's maxLifecycle alone decides the entry's state.
        val entry = NavBackStackEntry.create(null, NavDestination("composable"), hostLifecycleState = Lifecycle.State.RESUMED)
        val state = NavHostState(entry)
        val visible = mutableListOf<Any>()
        // The returned result is kept so that the test can dispose the effect later.
        val effect = ScreenLambda(state, visible).invoke(DisposableEffectScope()) as DisposableEffectResult

        entry.maxLifecycle = Lifecycle.State.STARTED
        // Moving on to RESUMED adds nothing more, so the list holds the state once.
        entry.maxLifecycle = Lifecycle.State.RESUMED
        assertEquals(listOf<Any>(state), visible)
        // CREATED is below STARTED, so the state is removed.
        entry.maxLifecycle = Lifecycle.State.CREATED
        assertEquals(emptyList<Any>(), visible)

        // Once the effect ends the entry's lifecycle no longer reaches the list.
        effect.dispose()
        entry.maxLifecycle = Lifecycle.State.STARTED
        assertEquals(emptyList<Any>(), visible)
    }
}
