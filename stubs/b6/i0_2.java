// Stands for ExoPlayer's ExoPlayerImplInternal.PlaybackInfoUpdate, cast only: b playbackInfo, c
// operationAcks, d/e positionDiscontinuity and its reason, f/g hasPlayWhenReadyChangeReason and it.
package b6;

public abstract class i0_2 {
    public q1_2 b;
    public int c;
    public boolean d;
    public int e;
    public boolean f;
    public int g;
}
