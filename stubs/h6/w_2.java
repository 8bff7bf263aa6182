// Stands for ExoPlayer's SeekMap under R8 names: h is getDurationUs and e isSeekable.
package h6;

public abstract class w_2 {
    public abstract long h();

    public abstract boolean e();
}
