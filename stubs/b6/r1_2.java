// Stands for an analytics collector's listener event (an R8-merged lambda of DefaultAnalyticsCollector)
// built from the event time, a text and a kind; cast only.
package b6;

public final class r1_2 {
    public final c6.b_2 eventTime;
    public final Object value;
    public final int kind;

    public r1_2(c6.b_2 eventTime, Object value, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }
}
