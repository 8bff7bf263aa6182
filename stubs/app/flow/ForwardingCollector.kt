// Stand-in for a kotlinx.coroutines collector lambda that hands each value on to its collector.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val collector: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
