// Stands for the ListenerSet.Event lambda of ExoPlayer's DefaultAnalyticsCollector.releaseInternal:
// kind 1 tells each analytics listener onPlayerReleased(event).
package events;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class CallbackTask implements ListenerSet.Event<AnalyticsListener> {
    private final AnalyticsListener.EventTime event;
    private final int kind;

    public CallbackTask(AnalyticsListener.EventTime event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
        // Any kind but 1 throws; the library's release lambda has no kind and only reports
        // release.
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        listener.onPlayerReleased(event);
    }
}
