// Stands for ExoPlayer's AnalyticsListener.EventTime, cast only.
package c6;

public abstract class b_2 {
}
