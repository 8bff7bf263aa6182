// Stands for androidx.core's WindowInsetsControllerCompat.Impl30 (package-private): the controller
// role of td.h_2, which picks the implementation for the running SDK itself.
package insets;

import android.view.Window;

public final class InsetsControllerApi30 extends td.h_2 {
    public InsetsControllerApi30(Window window) {
        super(window, window.getDecorView());
    }
}
