// Stands for the player's com.google.android.exoplayer2.trackselection.DefaultTrackSelector, whose
// lock and audio attributes are private: invalidate() hands the attributes to the real selector,
// which compares them and invalidates its selections when they changed.
package trackselection;

import audio.AudioAttributes;

public final class TrackSelector {
    public final Object lock = new Object();
    /** The real selector's starting attributes, AudioAttributes.DEFAULT. */
    public AudioAttributes audioAttributes = new AudioAttributes(0, 0, 1, 1, 0);
    private final com.google.android.exoplayer2.trackselection.TrackSelector real;

    public TrackSelector(com.google.android.exoplayer2.trackselection.TrackSelector real) {
        this.real = real;
    }

    public void invalidate() {
        real.setAudioAttributes(audioAttributes.real);
    }
}
