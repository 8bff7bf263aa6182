package screens;

import com.zendenix.himam.viewmodel.AudioViewModel;

import kotlin.Unit;

/**
 * Route content of app.navigation2.ScreenLambda kind 6 that the first commit lacks: kind 0 is the
 * main screen (model is the audio view model), kind 1 the loading screen. The first commit holds no
 * body for either, so neither shows anything of its own; the loading screen lies under the splash
 * screen until the start route is known.
 */
public final class ScreenContentLambda extends jc.j_2 implements ic.o_2 {
    public final AudioViewModel model;
    public final int kind;

    public ScreenContentLambda(AudioViewModel model, int kind) {
        super(3);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object p(Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
