// Stands for navigation-compose's visible-entries LifecycleEventObserver (PopulateVisibleList): the
// entry joins the list when it starts and leaves it when it stops.
package app.navigation2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public class ListObserver implements LifecycleEventObserver {
    private final List entries;
    private final nav.NavHostState entry;

    public ListObserver(List entries, int kind, nav.NavHostState entry) {
        this.entries = entries;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && !entries.contains(entry)) {
            entries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            entries.remove(entry);
        }
    }
}
