// Stands for an analytics listener event (an R8-merged lambda of DefaultAnalyticsCollector) built
// from the event time, an error and a kind; cast only.
package c6;

public final class n_2 {
    public final b_2 eventTime;
    public final Exception error;
    public final int kind;

    public n_2(b_2 eventTime, Exception error, int kind) {
        this.eventTime = eventTime;
        this.error = error;
        this.kind = kind;
    }
}
