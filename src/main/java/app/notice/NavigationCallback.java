/*
 * Turns a stored index into a screen change: invoke calls navigate, which maps screenIndex to a
 * route string, passes it to MainViewModel.loadScreen and returns Unit.
 */
package app.notice;

import com.zendenix.himam.viewmodel.MainViewModel;

/**
 * No-argument callback that passes a fixed screen route, chosen at construction, to the view
 * model's loadScreen.
 */
public final class NavigationCallback extends app.lambda.LambdaBase implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Fixed at construction; only 0 to 3 have their own routes.
     */
    public final int screenIndex;
    public final MainViewModel viewModel;

    /**
     * 0 to 3 load alumni_screen, gallery_screen, home_screen and news_screen. Any other value,
     * such as -1 or 9, loads recite_screen, so an out-of-range index still navigates.
     */
    public final void navigate() {
        int i = screenIndex;
        MainViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                viewModel.loadScreen("alumni_screen");
                return;
            case 1:
                viewModel.loadScreen("gallery_screen");
                return;
            case 2:
                viewModel.loadScreen("home_screen");
                return;
            case 3:
                viewModel.loadScreen("news_screen");
                return;
            default:
                viewModel.loadScreen("recite_screen");
                return;
        }
    }

    /**
     * screenIndex is not range-checked.
     */
    public NavigationCallback(MainViewModel viewModel, int screenIndex) {
        super(0);
        this.screenIndex = screenIndex;
        this.viewModel = viewModel;
    }

    /**
     * All five cases call navigate, whose own switch picks the route, and then return Unit, so
     * each invocation calls loadScreen exactly once.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit navigation = kotlin.Unit.INSTANCE;
        switch (screenIndex) {
            case 0:
                navigate();
                return navigation;
            case 1:
                navigate();
                return navigation;
            case 2:
                navigate();
                return navigation;
            case 3:
                navigate();
                return navigation;
            default:
                navigate();
                return navigation;
        }
    }
}
