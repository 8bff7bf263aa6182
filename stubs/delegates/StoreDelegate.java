// Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)):
// the state behind the app's single store.
package delegates;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import prefs.PreferenceStore;

public final class StoreDelegate {
    /** The store's file name; no file gives it, so it is chosen here. */
    public final String name = "settings";
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile PreferenceStore instance;

    public StoreDelegate(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
