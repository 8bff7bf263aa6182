// Stands for ExoPlayer's PlaybackInfo (fields by R8 names), cast only: a timeline, b periodId, d
// requestedContentPositionUs, r positionUs.
package b6;

public abstract class q1_2 {
    public m2_2 a;
    public d7.y_2 b;
    public long d;
    public long r;
}
