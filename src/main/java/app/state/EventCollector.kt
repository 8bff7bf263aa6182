package app.state

import androidx.compose.ui.platform.t_2
import app.geometry.Extent
import com.bumptech.glide.d_2

/**
 * EventCollector - tunggu event terus-menerus; untuk event selain tipe 5
 * dan selain tipe 2 yang cocok dengan batas owner, target diakses sebagai t_2
 */
suspend fun EventProvider.EventCollector(
    isDispatchReady: Boolean,
    processor: EventTarget
) {
    // The first event is read before the loop. The loop has no exit, so it ends only when
    // processEvent or the cast throws.
    processEvent(if (isDispatchReady) EventType.Main else EventType.Initial).let { event: EventData ->
        var currentEvent = event
        while (true) {
            // Because of the short-circuit, changes[0] is read only for type 2 events, and an
            // empty changes list then throws.
            val isType2Match = currentEvent.type == 2 &&
                d_2.o0(currentEvent.changes[0], owner.bounds, Extent.zero)
            val isType5 = currentEvent.type == 5
            // Any other event requires processor to be a t_2, or the cast throws
            // ClassCastException.
            if (!isType5 && !isType2Match) {
                // hanya cast target dan baca field a
                (processor as t_2).a
            }
            // isDispatchReady never changes, so every read uses the same event type as the first
            // one.
            currentEvent = processEvent(if (isDispatchReady) EventType.Main else EventType.Initial)
        }
    }
}
