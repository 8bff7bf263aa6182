// Stands for navigation-compose's visible-entries LifecycleEventObserver.
package app.navigation2;

import androidx.lifecycle.t_2;
import java.util.List;

public class ListObserver implements t_2 {
    public ListObserver(List entries, int kind, nav.NavHostState entry) {
        throw new UnsupportedOperationException("visible-entries LifecycleEventObserver");
    }
}
