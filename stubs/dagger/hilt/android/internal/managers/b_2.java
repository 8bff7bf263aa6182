// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager: c() = generatedComponent().
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class b_2 extends ActivityComponentManager {
    public b_2(Activity activity) {
        super(activity);
    }

    public Object c() {
        return generatedComponent();
    }
}
