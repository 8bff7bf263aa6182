/*
 * audioScreen reads the main model's playlists, loading and refreshing values through
 * javaui.Show.collect. It remembers one f0.o_2 across recompositions and wraps the audio model's
 * metadata and playback state in StateBox objects. All of these go into one AudioPlayerContent,
 * which is placed with javaui.Show.slot. audioDetailScreen converts the current metadata into
 * playlist attributes and calls playlistPlayback only when that conversion gives a value.
 */
package app.pages;

import com.zendenix.himam.viewmodel.AudioViewModel;
import com.zendenix.himam.viewmodel.MainViewModel;

/**
 * The audio screens that app.notice.AudioMainLambda recomposes. audioScreen is the list body
 * app.notice.AudioPlayerContent over the main model's playlists, loading and refreshing flags and
 * the audio model's metadata and playback state. audioDetailScreen is the player
 * (screens.PlaylistScreens.playlistPlayback) of the session's current item, or nothing while there
 * is none.
 */
public final class AudioScreens {
    private AudioScreens() {
    }

    @SuppressWarnings("unchecked")
    public static void audioScreen(int changed, int index, app.runtime.UiComposer composer, AudioViewModel audioViewModel, MainViewModel mainViewModel) {
        j0.y_2 state = (j0.y_2) composer;
        javaui.StateBox entries = javaui.Show.collect(state, mainViewModel.getPlaylists(), null);
        javaui.StateBox loading = javaui.Show.collect(state, mainViewModel.isLoading(), null);
        javaui.StateBox refreshing = javaui.Show.collect(state, mainViewModel.isRefreshing(), null);
        // The factory builds the holder over a mutable float starting at 0f, compared by
        // structural equality.
        f0.o_2 refresh = (f0.o_2) state.remember(null, () -> new f0.o_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())));
        // The double cast through Object only changes the declared type to MutableState<Object>.
        javaui.StateBox metadata = new javaui.StateBox((androidx.compose.runtime.MutableState<Object>) (Object) audioViewModel.getMetadata());
        javaui.StateBox playback = new javaui.StateBox((androidx.compose.runtime.MutableState<Object>) (Object) audioViewModel.getPlaybackState());
        javaui.Show.slot(composer, new app.notice.AudioPlayerContent(refresh, entries, loading, audioViewModel, metadata, playback, refreshing), new u.s0_2(0f, 0f, 0f, 0f));
    }

    public static void audioDetailScreen(int changed, int index, app.runtime.UiComposer composer, AudioViewModel audioViewModel, MainViewModel mainViewModel) {
        com.zendenix.himam.model.home.playlist.PlaylistAttributes current = helpers.Delays.toPlaylistAttributes(audioViewModel.getMetadata().getValue());
        if (current != null) {
            // The playback state is read once, at the time of this call, and passed as a plain
            // value.
            screens.PlaylistScreens.playlistPlayback(current, audioViewModel.getPlaybackState().getValue(), audioViewModel, (j0.h_2) composer, 0);
        }
    }
}
