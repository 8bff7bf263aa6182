/*
 * Checks catchIoErrors when it is used as the catch handler of a flow that throws before emitting
 * anything.
 */
package app.repository

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CatchIoErrorsTest {
    private fun readAfter(error: Throwable) = runBlocking {
        // first() takes whatever the handler emits. If the handler rethrows, the error propagates
        // out of runBlocking.
        flow<Preferences> { throw error }.catch { catchIoErrors(it) }.first()
    }

    @Test
    fun anIoErrorGivesEmptySettingsAndAnyOtherErrorPropagates() {
        // An IOException becomes emptyPreferences, while an IllegalStateException comes out of
        // readAfter.
        assertEquals(emptyPreferences(), readAfter(IOException("disk")))
        assertThrows(IllegalStateException::class.java) { readAfter(IllegalStateException("bug")) }
    }
}
