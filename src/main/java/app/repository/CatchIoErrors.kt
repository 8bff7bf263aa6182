/*
 * Turns an IOException reaching a Preferences flow collector into one empty Preferences emission
 * and rethrows any other throwable.
 */
package app.repository

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

suspend fun FlowCollector<Preferences>.catchIoErrors(throwable: Throwable) {
    if (throwable is IOException) {
        emit(emptyPreferences())
    } else {
        throw throwable
    }
}
