// Stands for ExoPlayer's package-private AudioFocusManager inside the player. Handing it the
// attributes is the real setAudioAttributes(attributes, handleAudioFocus = true), which also sets
// the stream type, tells the listeners and the renderers, and applies audio focus.
package player;

import audio.AudioAttributes;

public final class AudioFocusManager {
    /** AudioFocusManager.PLAYER_COMMAND_PLAY_WHEN_READY: the player itself applies focus to playWhenReady. */
    public static final int PLAYER_COMMAND_PLAY_WHEN_READY = 1;

    private final PlayerImpl player;

    AudioFocusManager(PlayerImpl player) {
        this.player = player;
    }

    public void setAudioAttributes(AudioAttributes audioAttributes) {
        player.setAudioAttributes(audioAttributes.real, true);
    }

    /**
     * Always answers play-when-ready and asks the system for no focus; the real manager can also
     * answer wait-for-callback or do-not-play.
     */
    public int updateAudioFocus(int playbackState, boolean playWhenReady) {
        return PLAYER_COMMAND_PLAY_WHEN_READY;
    }
}
