// Stands for ExoPlayer's DefaultAnalyticsCollector (a plain stand-in, cast only): currentEvent() is
// generateCurrentPlayerMediaPeriodEventTime, send sendEvent, listeners its ListenerSet.
package events;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public abstract class EventDispatcher {
    public ListenerSet<AnalyticsListener> listeners;

    public abstract AnalyticsListener.EventTime currentEvent();

    public abstract void send(AnalyticsListener.EventTime event, int eventFlag, CallbackTask task);
}
