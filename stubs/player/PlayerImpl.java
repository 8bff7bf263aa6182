// Stands for ExoPlayer's package-private final ExoPlayerImpl: a real player (SimpleExoPlayer, which
// runs one) whose private members that the app's setAudioAttributes and
// setHandleAudioBecomingNoisy read hand on to the player's public calls.
package player;

import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.SimpleExoPlayer;

import app.welcome.ListenerSet;
import audio.AudioAttributes;
import trackselection.TrackSelector;

@SuppressWarnings("deprecation")
public final class PlayerImpl extends SimpleExoPlayer {
    public boolean released;
    public AudioAttributes audioAttributes;
    public final ListenerSet listeners = new ListenerSet();
    public final StreamVolumeManager streamVolumeManager = new StreamVolumeManager();
    public final AudioFocusManager audioFocusManager = new AudioFocusManager(this);
    public final TrackSelector trackSelector = new TrackSelector(getTrackSelector());
    public final NoisyAudioManager noisyAudioManager = new NoisyAudioManager();

    public PlayerImpl(PlayerBuilder playerBuilder) {
        super(playerBuilder.builder);
    }

    /** The public calls this hands on to check the thread themselves. */
    public void verifyApplicationThread() {
    }

    /** Sends the message to each renderer of the track type. */
    public void sendRendererMessage(int trackType, int messageType, Object payload) {
        Object message = payload instanceof AudioAttributes ? ((AudioAttributes) payload).real : payload;
        for (int i = 0; i < getRendererCount(); i++) {
            Renderer renderer = getRenderer(i);
            if (renderer.getTrackType() == trackType) {
                createMessage(renderer).setType(messageType).setPayload(message).send();
            }
        }
    }

    public void updatePlayWhenReady(int playerCommand, int reason, boolean playWhenReady) {
        // playerCommand and reason are ignored; the real player turns playWhenReady off on a
        // do-not-play command and marks playback suppressed while it waits for focus.
        setPlayWhenReady(playWhenReady);
    }

    @Override
    public void release() {
        released = true;
        super.release();
    }

    /** ExoPlayer's StreamVolumeManager: the real setAudioAttributes sets the stream type. */
    public static final class StreamVolumeManager {
        /**
         * Does nothing here; the real manager switches the stream whose volume it tracks and
         * reports the new volume.
         */
        public void setStreamType(int streamType) {
        }
    }

    /** ExoPlayer's AudioBecomingNoisyManager. */
    public final class NoisyAudioManager {
        public void setEnabled(boolean enabled) {
            setHandleAudioBecomingNoisy(enabled);
        }
    }
}
