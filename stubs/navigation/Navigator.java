// Stands for androidx.navigation.NavController around the real one; navigate(n, route, options, defaults)
// is its navigate(route, navOptions) with the defaulted arguments left out.
package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public class Navigator {
    public final NavController controller;

    public Navigator(NavController controller) {
        this.controller = controller;
    }

    public final boolean popBackStack() {
        return controller.popBackStack();
    }

    public static void navigate(Navigator navigator, String route, Object navOptions, int defaults) {
        navigator.controller.navigate(route, (NavOptions) navOptions);
    }
}
