// Stands for Compose ui's DialogLayout (internal), cast only: T is its dialog window, which is what
// it answers as a DialogWindowProvider.
package g2;

import android.view.Window;

public abstract class h_2 implements j_2 {
    public Window T;

    @Override
    public Window getWindow() {
        return T;
    }
}
