// Stands for ExoPlayer's SeekMap.Unseekable: a seek map of the given duration that cannot seek.
package h6;

public final class r_2 extends w_2 {
    private final long durationUs;

    public r_2(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long h() {
        return durationUs;
    }

    @Override
    public boolean e() {
        return false;
    }
}
