/*
 * A no-argument callback that calls togglePlayback on an AudioViewModel with captured playlist
 * attributes. Ids 0 and 1 only toggle. Any other id first sets isPlaying to true and then toggles.
 */
package app.audio.ui;

import com.zendenix.himam.model.home.playlist.PlaylistAttributes;
import com.zendenix.himam.viewmodel.AudioViewModel;

import functions.Supplier;

import lambdas.Lambda;

import kotlin.Unit;

public final class PlaylistActionLambda extends Lambda implements Supplier {
    public final int $id$;
    public final PlaylistAttributes $attributes;
    public final AudioViewModel $viewModel;

    public PlaylistActionLambda(AudioViewModel audioViewModel, PlaylistAttributes playlistAttributes, int id) {
        super(0);
        this.$id$ = id;
        this.$viewModel = audioViewModel;
        this.$attributes = playlistAttributes;
    }

    public final void runAction() {
        AudioViewModel audioViewModel = this.$viewModel;
        PlaylistAttributes playlistAttributes = this.$attributes;
        switch (this.$id$) {
            case 0:
                audioViewModel.togglePlayback(playlistAttributes);
                break;
            case 1:
                audioViewModel.togglePlayback(playlistAttributes);
                break;
            default:
                // The flag is written before togglePlayback runs, so that call already sees
                // isPlaying as true.
                audioViewModel.isPlaying.setValue(Boolean.TRUE);
                audioViewModel.togglePlayback(playlistAttributes);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch runs the same runAction and returns Unit; the differences by id live in
        // runAction.
        switch (this.$id$) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
