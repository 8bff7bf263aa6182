// Stands for androidx.core's WindowInsetsControllerCompat.Impl20 (package-private): the controller
// role of td.h_2, which picks the implementation for the running SDK itself.
package insets;

import android.view.View;
import android.view.Window;

public final class InsetsControllerLegacy extends td.h_2 {
    public InsetsControllerLegacy(View view, Window window) {
        super(window, view);
    }
}
