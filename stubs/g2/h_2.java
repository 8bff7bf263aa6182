// Stands for Compose ui's DialogLayout (internal), a view (cast only): N is its composition, T its
// dialog window.
package g2;

import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;

public abstract class h_2 extends ViewGroup {
    public j0.a0_2 N;
    public Window T;

    public h_2(Context context) {
        super(context);
    }
}
