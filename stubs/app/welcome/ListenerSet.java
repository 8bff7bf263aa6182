// Stands for the player's private com.google.android.exoplayer2.util.ListenerSet. The real
// setAudioAttributes (see player.AudioFocusManager) tells the player's listeners itself, so the
// queued event has nothing left to do here.
package app.welcome;

import player.ListenerEvent;

public final class ListenerSet {
    public void queueEvent(int eventFlag, ListenerEvent event) {
    }

    /**
     * Empty, unlike ExoPlayer's ListenerSet, which sends its queued events to the listeners here.
     */
    public void flushEvents() {
    }
}
