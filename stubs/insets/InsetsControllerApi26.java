// Stands for androidx.core's WindowInsetsControllerCompat.Impl26 (package-private): the controller
// role of td.h_2, which picks the implementation for the running SDK itself.
package insets;

import android.view.View;
import android.view.Window;

public final class InsetsControllerApi26 extends td.h_2 {
    public InsetsControllerApi26(View view, Window window) {
        super(window, view);
    }
}
