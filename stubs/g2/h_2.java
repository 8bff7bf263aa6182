// Stands for compose-ui's DialogLayout, a view (cast only); N is its composition.
package g2;

import android.content.Context;
import android.view.ViewGroup;

public abstract class h_2 extends ViewGroup {
    public j0.a0_2 N;

    public h_2(Context context) {
        super(context);
    }
}
