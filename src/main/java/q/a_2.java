/*
 * Adds the audio screen's loaded content to a lazy list scope as one item. The item body reads the
 * playlists and the current metadata itself and lays the playlists out as a grid. It then places
 * two slots that share that metadata and the model; one is given the playback state and the other
 * the playlists.
 */
package q;

import com.zendenix.himam.viewmodel.AudioViewModel;

import java.util.List;

/**
 * The audio screen's loaded list (LazyColumn content, kind 4, built by app.notice.AudioPlayerContent):
 * one item with the playlists as a grid (app.navigation2.ScreenLambda kind 9), then the mini player
 * over the current metadata and playback state and the playlist sheet over the playlists
 * (app.audio.ui.PlaylistVisibilityLambda ids 0 and 1, which decide themselves when they show).
 */
public final class a_2 extends lambdas.Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final j0.w2_2 entries;
    public final AudioViewModel model;
    public final j0.w2_2 currentItem;
    public final j0.w2_2 playback;
    public final int kind;

    public a_2(j0.w2_2 entries, AudioViewModel model, j0.w2_2 currentItem, j0.w2_2 playback, int kind) {
        super(1);
        this.entries = entries;
        this.model = model;
        this.currentItem = currentItem;
        this.playback = playback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        app.playback.ComposeHelpers.addContent((v.l0_2) scope, com.bumptech.glide.c_2.C(
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    // The states are read inside the item body, not in invoke, so each run of the
                    // body sees their current values.
                    List<?> playlists = (List<?>) entries.getValue();
                    javaui.Lazy.grid(composer, new app.navigation2.ScreenLambda(playlists, 9, model));
                    android.support.v4.media.MediaMetadataCompat metadata = (android.support.v4.media.MediaMetadataCompat) currentItem.getValue();
                    // The argument order alone, metadata before model or after it, picks between
                    // the two constructors. playback and entries must also be runtime.TextState
                    // objects, or these casts throw.
                    javaui.Show.slot(composer, new app.audio.ui.PlaylistVisibilityLambda(metadata, model, (runtime.TextState) playback), AnimatedVisibility.SCOPE);
                    javaui.Show.slot(composer, new app.audio.ui.PlaylistVisibilityLambda(model, metadata, (runtime.TextState) entries), AnimatedVisibility.SCOPE);
                    return kotlin.Unit.INSTANCE;
                }, true, -1048215543));
        return kotlin.Unit.INSTANCE;
    }

    /** The scope that AnimatedVisibility gives its content. */
    private enum AnimatedVisibility implements animation.AnimatedScope {
        /**
         * The one constant that both slots receive as their scope.
         */
        SCOPE
    }
}
