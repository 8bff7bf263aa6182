package screens;

import com.zendenix.himam.model.home.playlist.PlaylistAttributes;
import com.zendenix.himam.viewmodel.AudioViewModel;

import java.util.List;

/**
 * The playlist sheet's screens (the first commit calls them from restart lambdas but does not hold
 * them), on the stand-in composer. playlistTracks: the sheet's track list (trackList) for the item
 * shown. trackList:
 * one action per track, selected when it is the session's item, that plays it
 * (app.audio.ui.PlaylistActionLambda id 2, as the grid's play button does).
 */
public final class PlaylistScreens {
    private PlaylistScreens() {
    }

    public static void playlistTracks(PlaylistAttributes current, AudioViewModel model, List<?> tracks, j0.h_2 composer, int changed) {
        trackList(tracks, model, composer, 0);
    }

    public static void trackList(List<?> tracks, AudioViewModel model, j0.h_2 composer, int changed) {
        PlaylistAttributes current = helpers.Delays.toPlaylistAttributes(model.getMetadata().getValue());
        for (Object track : tracks) {
            PlaylistAttributes attributes = (PlaylistAttributes) track;
            boolean selected = current != null && attributes.getAudioId().equals(current.getAudioId());
            javaui.Show.action(composer, new app.audio.ui.PlaylistActionLambda(model, attributes, 2), true, selected,
                    () -> javaui.Show.text(composer, attributes.getTitle()));
        }
    }
}
