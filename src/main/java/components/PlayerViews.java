/*
 * Static player views drawn with an explicit composer. Each control is a Show.action that pairs an
 * AudioControlAction with its visible content, and the sheet hands its two parts to
 * PlaylistScreens one after the other.
 */
package components;

import android.support.v4.media.session.PlaybackStateCompat;

import com.zendenix.himam.model.home.playlist.PlaylistAttributes;
import com.zendenix.himam.viewmodel.AudioViewModel;

import java.util.List;

/**
 * The player's views that app.audio.ui.PlaylistVisibilityLambda shows, written on the stand-in
 * composer. MiniPlayer: the playing item's title, which opens the playlist sheet
 * (AudioControlAction 0), a pause or play button by the playback state (3 or 4) and a stop button
 * (1). PlaylistSheet: the player of the item (screens.PlaylistScreens.playlistPlayback, whose back
 * button closes the sheet), then the sheet's tracks (screens.PlaylistScreens.playlistTracks).
 */
public final class PlayerViews {
    private PlayerViews() {
    }

    public static void MiniPlayer(PlaylistAttributes attributes, PlaybackStateCompat playback, AudioViewModel model, Object composer, int changed) {
        // A null state, and any state other than STATE_PLAYING, counts as not playing.
        boolean playing = playback != null && playback.getState() == PlaybackStateCompat.STATE_PLAYING;
        // The title is drawn as the action's content, so tapping the title itself triggers action
        // 0.
        javaui.Show.action(composer, new app.audio.ui.AudioControlAction(model, 0), true, null, () -> javaui.Show.text(composer, attributes.getTitle()));
        // Example: while playing, the button carries action 3 and the Pause image, and when paused
        // or stopped it carries action 4 and Play.
        javaui.Show.action(composer, new app.audio.ui.AudioControlAction(model, playing ? 3 : 4), true, null, () -> javaui.Show.image(composer, playing ? "Pause" : "Play"));
        javaui.Show.action(composer, new app.audio.ui.AudioControlAction(model, 1), true, null, () -> javaui.Show.image(composer, "Stop"));
    }

    public static void PlaylistSheet(PlaylistAttributes attributes, AudioViewModel model, List<?> tracks, Object composer, int changed) {
        // Reads the playback state once, when the sheet is drawn, and always passes 0 as the
        // changed flags.
        screens.PlaylistScreens.playlistPlayback(attributes, model.getPlaybackState().getValue(), model, (j0.h_2) composer, 0);
        // Gets the same attributes and model as the player above, so both parts describe one item.
        screens.PlaylistScreens.playlistTracks(attributes, model, tracks, (j0.h_2) composer, 0);
    }
}
