// Stands for ExoPlayer's DefaultAnalyticsCollector, cast only: V is generateReadingMediaPeriodEventTime
// and W sendEvent.
package c6;

public abstract class s_2 {
    public abstract b_2 V();

    public abstract void W(b_2 eventTime, int eventFlag, Object event);
}
