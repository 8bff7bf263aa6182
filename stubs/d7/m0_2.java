// Stands for ExoPlayer's ProgressiveMediaPeriod (package-private; fields private), cast only: j0
// seekMap, c0 icyHeaders, k0 durationUs, l0 isLive, q0 isLengthKnown, m0 dataType, R its listener
// (s = onSourceInfoRefreshed), g0 prepared, u maybeFinishPrepare.
package d7;

public abstract class m0_2 {
    public h6.w_2 j0;
    public Object c0;
    public long k0;
    public boolean l0;
    public boolean q0;
    public int m0;
    public Listener R;
    public boolean g0;

    public abstract void u();

    /** ProgressiveMediaPeriod.Listener. */
    public abstract static class Listener {
        public abstract void s(long durationUs, boolean isSeekable, boolean isLive);
    }
}
