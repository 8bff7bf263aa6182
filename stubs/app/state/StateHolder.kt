// Stands for Compose's PointerInputScope implementation (withEventProvider is
// awaitPointerEventScope), which also holds a state value.
package app.state

import app.scope.StateValue

abstract class StateHolder : EventScope {
    var stateValue: StateValue? = null

    abstract suspend fun <R> withEventProvider(block: suspend EventProvider.() -> R): R
}
