// Stand-in for the transform lambda of a kotlinx.coroutines Flow.map over the settings.
package app.prefs

import androidx.datastore.preferences.core.Preferences

fun interface PrefsEmitter {
    suspend fun invoke(preferences: Preferences): Any?
}
