// Stands for ExoPlayer's Timeline.Period, cast only: P its positionInWindowUs.
package b6;

public abstract class k2_2 {
    public long P;
}
