/*
 * Renders the main screen as a two-argument content function that picks its part by kind. Kind 0
 * lays out the scaffold and makes a kind-1 copy of itself for the bottom bar, passing controller
 * and model on unchanged, so one class serves both levels.
 */
package screens;

import androidx.compose.material3.SnackbarHostState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The main screen's frame, built from the app's pieces and run on the stand-in composer: kind 0 is
 * a Scaffold whose snackbar host is app.notice.ContentLambda, whose bottom bar (kind 1) is a
 * NavigationBar of app.playback.ComposeLambda case 8 with one item per route, titled by the plain
 * word of its route, and whose content is app.playback.ComposeLambda's default case (the inner
 * navigation host).
 */
public final class MainFrame extends jc.j_2 implements ic.n_2 {
    public final nav.HostController controller;
    public final Object model;
    public final int kind;

    public MainFrame(nav.HostController controller, Object model, int kind) {
        super(2);
        this.controller = controller;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        j0.y_2 state = (j0.y_2) composer;
        if (kind == 1) {
            List<lb.NavItem> items = new ArrayList<>();
            for (String route : app.ui.MainRoutesKt.getMainRoutes()) {
                // A route's title is its text before the first underscore, e.g. "home_tab" gives
                // "home". A route with no underscore makes indexOf return -1, and substring then
                // throws.
                items.add(new lb.NavItem(route, route.substring(0, route.indexOf('_'))));
            }
            javaui.Material.NavigationBar(composer, new app.playback.ComposeLambda(controller, 8, items));
            return Unit.INSTANCE;
        }
        Object snackbar = state.remember(null, () -> new state.StatusWriter(new SnackbarHostState()));
        // The kind-1 frame is a new object on every run of kind 0.
        javaui.Material.Scaffold(composer, null, new MainFrame(controller, model, 1),
                new app.notice.ContentLambda((state.StatusWriter) snackbar, 0), new app.playback.ComposeLambda(controller, 4, model));
        return Unit.INSTANCE;
    }
}
