/*
 * A no-argument callback that runs one fixed player action on an AudioViewModel, chosen by the id
 * given at construction. Some ids only flip the view model's isLoading or isPlaying state. Others
 * call the service connection's transport controls to stop, pause, play, or seek 10 seconds back
 * or forward from getPosition.
 */
package app.audio.ui;

import com.zendenix.himam.viewmodel.AudioViewModel;

import functions.Supplier;

import lambdas.Lambda;

import kotlin.Unit;

public final class AudioControlAction extends Lambda implements Supplier {
    /**
     * Ids 0 to 6 each pick an action; any other value falls to the default, which does the same as
     * id 2.
     */
    public final int $id$;
    public final AudioViewModel $viewModel;

    public AudioControlAction(AudioViewModel audioViewModel, int id) {
        super(0);
        this.$id$ = id;
        this.$viewModel = audioViewModel;
    }

    public final void runAction() {
        AudioViewModel audioViewModel = this.$viewModel;
        switch (this.$id$) {
            case 0:
                audioViewModel.isLoading.setValue(Boolean.TRUE);
                break;
            case 1:
                // Stop is sent before isPlaying is cleared, so observers of the flag see false
                // only after the command has been issued.
                audioViewModel.serviceConnection.transportControls().stop();
                audioViewModel.isPlaying.setValue(Boolean.FALSE);
                break;
            case 2:
                audioViewModel.isLoading.setValue(Boolean.FALSE);
                break;
            case 3:
                audioViewModel.serviceConnection.transportControls().pause();
                break;
            case 4:
                audioViewModel.serviceConnection.transportControls().play();
                break;
            case 5:
                // Rewind 10 seconds, not before the start
                float position = audioViewModel.getPosition() - 10000.0f;
                // The negative clamp keeps the seek at or after 0. For example, a position of 4000
                // gives -6000 and seeks to 0, while 12000 seeks to 2000.
                float target = position < 0.0f ? 0.0f : position;
                audioViewModel.serviceConnection.transportControls().seekTo((long) target);
                break;
            case 6:
                // No upper clamp is applied here; a position of 5000 seeks to 15000. The float sum
                // is truncated by the long cast, and float holds whole numbers exactly only up to
                // 16,777,216.
                audioViewModel.serviceConnection.transportControls().seekTo((long) (audioViewModel.getPosition() + 10000.0f));
                break;
            default:
                audioViewModel.isLoading.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch runs the same runAction and returns Unit; the real choice happens inside
        // runAction.
        switch (this.$id$) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            case 4:
                runAction();
                return Unit.INSTANCE;
            case 5:
                runAction();
                return Unit.INSTANCE;
            case 6:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
