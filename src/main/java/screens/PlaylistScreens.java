/*
 * Static entry points for the playlist sheet that build their content directly on the given
 * composer. playlistPlayback keeps two remembered states, a dragged fraction and a dragging flag,
 * and recomputes the slider value, times, icon and callbacks on every call. The track lists mark a
 * row as selected by comparing audio ids; they differ in which item they compare against and in
 * what a tap does.
 */
package screens;

import com.zendenix.himam.model.home.playlist.PlaylistAttributes;
import com.zendenix.himam.viewmodel.AudioViewModel;

import java.util.List;

/**
 * The playlist sheet's screens, called from restart lambdas, on the stand-in composer.
 * playlistPlayback: the player (app.notice.PlaylistPlayerContent) of the item shown: back closes
 * the playlist sheet (AudioControlAction 2), the top bar's second button flips the sheet flag, the
 * slider shows the polled position (AudioViewModelLoader, started while the player shows) over the
 * item's duration and seeks when a drag ends, the times are formatTime's, and the five buttons skip
 * to the previous item, go back 10 s (5), pause or play (3 or 4, by the playback state), go forward
 * 10 s (6) and skip to the next item. playlistTracks: the sheet's track list (trackList) for the
 * item shown. trackList: one action per track, selected when it is the session's item, that plays
 * it (app.audio.ui.PlaylistActionLambda id 2, as the grid's play button does). playlistSelection
 * (app.playback.ScreenLambda's default case): one action per track, selected when it is the item
 * shown, that puts the track in the state it is handed.
 */
public final class PlaylistScreens {
    private PlaylistScreens() {
    }

    @SuppressWarnings("unchecked")
    public static void playlistPlayback(PlaylistAttributes current, android.support.v4.media.session.PlaybackStateCompat playback,
            AudioViewModel model, j0.h_2 composer, int changed) {
        j0.y_2 state = (j0.y_2) composer;
        javaui.Show.launched(composer, java.util.List.of(model), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                app.notice.AudioViewModelLoaderKt.AudioViewModelLoader(model, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        // The seek multiplies this by duration, so it is read as a fraction of the item. While
        // dragging is true, the slider shows this value instead of the polled position.
        j0.f1_2 dragged = (j0.f1_2) state.remember(null, () -> javaui.Show.state(0f));
        j0.f1_2 dragging = (j0.f1_2) state.remember(null, () -> javaui.Show.state(false));
        android.support.v4.media.MediaMetadataCompat metadata = model.getMetadata().getValue();
        // No metadata, or metadata without a duration (getLong then yields 0), gives 0: the slider
        // rests at 0 and any seek goes to 0.
        long duration = metadata == null ? 0 : metadata.getLong(android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DURATION);
        long position = model.position.getValue();
        // Example: position 30000 of duration 120000 gives 0.25; a zero duration gives 0 rather
        // than dividing by zero.
        float progress = (Boolean) dragging.getValue() ? (Float) dragged.getValue() : duration > 0 ? (float) position / duration : 0f;
        // A drag shows its value and marks the slider dragged (app.navigation2.ScreenLambda kind 8).
        app.navigation2.ScreenLambda drag = new app.navigation2.ScreenLambda(dragged, 8, dragging);
        ic.a_2 onSeekFinished = () -> {
            // The conversion truncates, e.g. 0.5 of 200001 seeks to 100000. duration is the value
            // captured by this call and is not read again when the drag ends.
            model.serviceConnection.transportControls().seekTo((long) ((Float) dragged.getValue() * duration));
            // Clearing the flag afterwards hands the slider back to the polled position.
            dragging.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        // A null state, or any state other than STATE_PLAYING, buffering included, shows the play
        // icon and wires control 4; only playing gives the pause icon and control 3.
        boolean playing = playback != null && playback.getState() == android.support.v4.media.session.PlaybackStateCompat.STATE_PLAYING;
        int playIcon = playing ? com.zendenix.himam.R.drawable.filled_pause_icon : com.zendenix.himam.R.drawable.filled_play_icon;
        // Skips go straight to the session's transport controls, while the other buttons go
        // through AudioControlAction.
        ic.a_2 previous = () -> {
            model.serviceConnection.transportControls().skipToPrevious();
            return kotlin.Unit.INSTANCE;
        };
        ic.a_2 next = () -> {
            model.serviceConnection.transportControls().skipToNext();
            return kotlin.Unit.INSTANCE;
        };
        // The host draws no pictures (an image shows its description), so no thumbnail is loaded.
        javaui.Show.slot(composer, new app.notice.PlaylistPlayerContent(control(model, 2), 0, current,
                new javaui.StateBox((androidx.compose.runtime.MutableState<Object>) (Object) model.isLoading), null, progress,
                drag::invoke, onSeekFinished, 0,
                AudioViewModel.formatTime(position), AudioViewModel.formatTime(duration), previous,
                control(model, 5), playIcon, control(model, playing ? 3 : 4), control(model, 6), next));
    }

    /** A player control (AudioControlAction) as the callback type the player takes. */
    private static ic.a_2 control(AudioViewModel model, int id) {
        app.audio.ui.AudioControlAction action = new app.audio.ui.AudioControlAction(model, id);
        return action::invoke;
    }

    public static void playlistTracks(PlaylistAttributes current, AudioViewModel model, List<?> tracks, j0.h_2 composer, int changed) {
        // Selection here follows the session's metadata, which trackList reads, not current.
        trackList(tracks, model, composer, 0);
    }

    public static void trackList(List<?> tracks, AudioViewModel model, j0.h_2 composer, int changed) {
        // Read once per call, so every row compares against the same item; a null result leaves
        // all rows unselected.
        PlaylistAttributes current = helpers.Delays.toPlaylistAttributes(model.getMetadata().getValue());
        for (Object track : tracks) {
            PlaylistAttributes attributes = (PlaylistAttributes) track;
            // Rows match by audio id, not by identity, so two tracks with the same id are both
            // selected.
            boolean selected = current != null && attributes.getAudioId().equals(current.getAudioId());
            javaui.Show.action(composer, new app.audio.ui.PlaylistActionLambda(model, attributes, 2), true, selected,
                    () -> javaui.Show.text(composer, attributes.getTitle()));
        }
    }

    public static void playlistSelection(PlaylistAttributes current, j0.f1_2 selection, List<?> tracks, j0.h_2 composer, int changed) {
        for (Object track : tracks) {
            PlaylistAttributes attributes = (PlaylistAttributes) track;
            // The same id rule as trackList, but checked against the caller's current item instead
            // of the session's.
            boolean selected = current != null && attributes.getAudioId().equals(current.getAudioId());
            ic.a_2 pick = () -> {
                // A tap only writes the track into selection; no transport control is touched
                // here.
                selection.setValue(attributes);
                return kotlin.Unit.INSTANCE;
            };
            javaui.Show.action(composer, pick, true, selected, () -> javaui.Show.text(composer, attributes.getTitle()));
        }
    }
}
