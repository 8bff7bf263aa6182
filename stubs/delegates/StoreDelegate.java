// Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)):
// the state behind the app's single store.
package delegates;

import coroutines.TaskScope;
import functions.OneArgFunction;
import prefs.PreferenceStore;

public final class StoreDelegate {
    /** The store's file name; no file gives it, so it is chosen here. */
    public final String name = "settings";
    public final OneArgFunction produceMigrations;
    public final TaskScope scope;
    public final Object lock = new Object();
    public volatile PreferenceStore instance;

    public StoreDelegate(OneArgFunction produceMigrations, TaskScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
