// Stands for Compose's PointerEvent: type as its number, and its changes.
package app.state

interface EventData {
    val type: Int
    val changes: List<Any?>
}
