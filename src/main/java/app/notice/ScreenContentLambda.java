package app.notice;

import com.google.android.gms.internal.measurement.n3_2;
import com.zendenix.himam.viewmodel.MainViewModel;

/**
 * Recomposes one screen from captured arguments. Variant 0 shows main content, 1 shows
 * Delays.screenContent, 2 shows PageScreens.content, and anything else shows detail content.
 */
public final class ScreenContentLambda extends app.lambda.LambdaBase implements app.function.TwoArgFunction {
    public final int variant;
    public final MainViewModel viewModel;
    public final int tabIndex;
    public final int itemIndex;

    /**
     * The forwarded flags are tabIndex with bit 0 forced on, so 6 becomes 7 and 7 stays 7.
     * itemIndex is passed last, unchanged.
     */
    public final void render(app.runtime.UiComposer hVar, int i12) {
        int variant = this.variant;
        MainViewModel viewModel = this.viewModel;
        int i10 = this.itemIndex;
        int i11 = this.tabIndex;
        switch (variant) {
            case 0:
                app.screens.ScreenComposables.mainContent(viewModel, hVar, n3_2.J(i11 | 1), i10);
                return;
            case 1:
                app.async.Delays.screenContent(viewModel, hVar, n3_2.J(i11 | 1), i10);
                return;
            case 2:
                app.pages.PageScreens.content(viewModel, hVar, n3_2.J(i11 | 1), i10);
                return;
            default:
                app.screens.ScreenComposables.detailContent(viewModel, hVar, n3_2.J(i11 | 1), i10);
                return;
        }
    }

    /**
     * Argument order matters: i10 becomes tabIndex, i11 becomes itemIndex, and the last argument
     * sets variant.
     */
    public ScreenContentLambda(MainViewModel viewModel, int i10, int i11, int i12) {
        super(2);
        this.variant = i12;
        this.viewModel = viewModel;
        this.tabIndex = i10;
        this.itemIndex = i11;
    }

    /**
     * Every branch renders the same way and returns the unit value.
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
