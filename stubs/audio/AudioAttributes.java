// Stands for com.google.android.exoplayer2.audio.AudioAttributes (final, private constructor):
// the same five values, with the real attributes in `real`.
package audio;

public final class AudioAttributes {
    public final com.google.android.exoplayer2.audio.AudioAttributes real;
    /**
     * Unlike ExoPlayer's class, only usage is a field here; the other four values are reachable
     * only through real.
     */
    public final int usage;

    public AudioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.real = new com.google.android.exoplayer2.audio.AudioAttributes.Builder()
                .setContentType(contentType)
                .setFlags(flags)
                .setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy)
                .setSpatializationBehavior(spatializationBehavior)
                .build();
        this.usage = usage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioAttributes && real.equals(((AudioAttributes) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
