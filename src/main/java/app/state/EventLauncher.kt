package app.state

/**
 * EventLauncher - jalankan EventCollector lewat holder sebagai StateHolder
 */
suspend fun EventLauncher(
    holder: EventScope,
    isDispatchReady: Boolean,
    processor: EventTarget
) {
    (holder as StateHolder).withEventProvider {
        // The cast above throws if holder is not a StateHolder.
        EventCollector(isDispatchReady, processor)
    }
}
