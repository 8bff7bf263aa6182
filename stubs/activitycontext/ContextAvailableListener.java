// Stands for androidx.activity.contextaware.OnContextAvailableListener; inject() is its onContextAvailable.
package activitycontext;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
    void inject();

    @Override
    default void onContextAvailable(Context context) {
        // The context argument is dropped here.
        inject();
    }
}
