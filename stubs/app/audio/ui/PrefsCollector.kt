// Stand-in for the collector that kotlinx.coroutines' Flow.map puts before its downstream: each value
// goes through the transform, then on.
package app.audio.ui

import androidx.datastore.preferences.core.Preferences
import app.prefs.PrefsEmitter
import kotlinx.coroutines.flow.FlowCollector

class PrefsCollector(
    private val downstream: FlowCollector<Any?>,
    private val transform: PrefsEmitter,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) = downstream.emit(transform.invoke(value))
}
