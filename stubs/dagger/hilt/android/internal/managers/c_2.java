// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule; L = its private applicationContext.
package dagger.hilt.android.internal.managers;

import android.content.Context;

public final class c_2 {
    public final Context L;

    public c_2(Context context) {
        this.L = context;
    }
}
