// Stands for Compose's AwaitPointerEventScope: processEvent is awaitPointerEvent, owner.bounds
// its size (packed).
package app.state

interface EventProvider {
    val owner: Owner

    suspend fun processEvent(pass: EventType): EventData

    interface Owner {
        val bounds: Long
    }
}
