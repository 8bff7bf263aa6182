// Stands for ExoPlayer's ExoPlayerImpl (package-private, final; fields private), cast only: G
// pendingOperationAcks, H pendingDiscontinuityReason, I pendingDiscontinuity, J
// pendingPlayWhenReadyChangeReason, b0 playbackInfo, c0 maskingWindowIndex, d0
// maskingWindowPositionMs, o mediaSourceHolderSnapshots, n period, l listeners, q analyticsCollector;
// Q is updatePlaybackInfo and L setVideoOutputInternal.
package b6;

import java.util.List;

public abstract class f0_2 {
    public int G;
    public int H;
    public boolean I;
    public int J;
    public q1_2 b0;
    public int c0;
    public long d0;
    public List o;
    public k2_2 n;
    public Listeners l;
    public Object q;

    public abstract void Q(q1_2 playbackInfo, int timelineChangeReason, int playWhenReadyChangeReason, boolean seekProcessed,
            boolean positionDiscontinuity, int positionDiscontinuityReason, long discontinuityWindowStartPositionUs,
            int ignored, boolean repeatCurrentMediaItem);

    public abstract void L(Object videoOutput);

    /** ExoPlayer's ListenerSet as the player holds it: d is sendEvent. */
    public abstract static class Listeners {
        public abstract void d(int eventFlag, Object event);
    }
}
