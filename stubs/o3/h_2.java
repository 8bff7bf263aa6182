// Stands for androidx.navigation.NavBackStackEntry, around the real one; M is its destination.
package o3;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

public class h_2 {
    public final NavBackStackEntry entry;
    public final o3.v_2 M;
    public final Lifecycle lifecycle;

    /**
     * Each call wraps the entry anew, so two wrappers of one real entry are never the same object.
     */
    public h_2(NavBackStackEntry entry) {
        this.entry = entry;
        M = new o3.v_2(entry.getDestination());
        lifecycle = entry.getLifecycle();
    }

    /** Its arguments (getArguments). */
    public android.os.Bundle c() {
        return entry.getArguments();
    }
}
