// Stands for ExoPlayer's com.google.android.exoplayer2.audio.AudioAttributes (final), read as
// fields: the real attributes' five values.
package audio;

public final class AudioSpec {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int capturePolicy;
    public final int spatializationBehavior;

    public AudioSpec(com.google.android.exoplayer2.audio.AudioAttributes real) {
        this.contentType = real.contentType;
        this.flags = real.flags;
        this.usage = real.usage;
        this.capturePolicy = real.allowedCapturePolicy;
        this.spatializationBehavior = real.spatializationBehavior;
    }
}
