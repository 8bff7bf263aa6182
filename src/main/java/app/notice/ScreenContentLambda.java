/*
 * Packages one of four screen-content calls as a function of a composer and an int. invoke casts
 * its arguments and calls render, which switches on variant and passes on the stored
 * MainViewModel, the composer, the stored changed value and defaults. The variant, view model and
 * both ints are fixed at construction, so every invocation renders the same screen with the same
 * values, and only the composer comes from the caller.
 */
package app.notice;

import com.google.android.gms.internal.measurement.n3_2;
import com.zendenix.himam.viewmodel.MainViewModel;

public final class ScreenContentLambda extends app.lambda.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 gives mainContent, 1 Delays.screenContent, 2 PageScreens.content, and any other value
     * detailContent; both 3 and -1 render detailContent.
     */
    public final int variant;
    public final MainViewModel viewModel;
    public final int changed;
    public final int defaults;

    /**
     * The forwarded flags are changed with bit 0 forced on, so 6 becomes 7 and 7 stays 7.
     * defaults is passed last, unchanged.
     */
    public final void render(app.runtime.UiComposer composer, int changedFlags) {
        int variant = this.variant;
        MainViewModel viewModel = this.viewModel;
        int defaults = this.defaults;
        int changed = this.changed;
        // changedFlags is not read; the stored changed value is what reaches the screen.
        switch (variant) {
            case 0:
                app.screens.ScreenComposables.mainContent(viewModel, composer, n3_2.J(changed | 1), defaults);
                return;
            case 1:
                app.async.Delays.screenContent(viewModel, composer, n3_2.J(changed | 1), defaults);
                return;
            case 2:
                app.pages.PageScreens.content(viewModel, composer, n3_2.J(changed | 1), defaults);
                return;
            default:
                app.screens.ScreenComposables.detailContent(viewModel, composer, n3_2.J(changed | 1), defaults);
                return;
        }
    }

    /**
     * Argument order matters: changed comes first, then defaults, and the last argument sets
     * variant.
     */
    public ScreenContentLambda(MainViewModel viewModel, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * obj must be a UiComposer and obj2 a Number, or the casts throw ClassCastException. Every
     * case returns Unit after the same render call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit rendered = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((app.runtime.UiComposer) obj, ((Number) obj2).intValue());
                return rendered;
            case 1:
                render((app.runtime.UiComposer) obj, ((Number) obj2).intValue());
                return rendered;
            case 2:
                render((app.runtime.UiComposer) obj, ((Number) obj2).intValue());
                return rendered;
            default:
                render((app.runtime.UiComposer) obj, ((Number) obj2).intValue());
                return rendered;
        }
    }
}
