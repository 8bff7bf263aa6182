/*
 * Reads the context's data store and hands each emitted value to a PrefsCollector that wraps the
 * given collector and emitter.
 */
package app.notice

import android.content.Context
import app.repository.DataStoreProvider
import app.audio.ui.PrefsCollector
import app.flow.ForwardingCollector
import app.prefs.PrefsEmitter
import kotlinx.coroutines.flow.FlowCollector

/**
 * ContextFlowCollector - kumpulkan data DataStoreProvider milik context dan teruskan ke collector
 */
suspend fun ContextFlowCollector(
    collector: FlowCollector<Any?>,
    context: Context,
    emitter: PrefsEmitter
) {
    // collect suspends the caller while this flow keeps emitting, so the function returns only
    // when the flow ends or throws.
    DataStoreProvider.getDataStore(context).data.collect(
        PrefsCollector(ForwardingCollector(collector, 7), emitter, 1)
    )
}
