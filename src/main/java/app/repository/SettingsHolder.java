package app.repository;

import android.content.Context;

import datastore.KeyValueStore;

public final class SettingsHolder {
    public final KeyValueStore dataStore;

    public SettingsHolder(Context context) {
        // Every holder gets the one shared store, whichever context is passed.
        this.dataStore = DataStoreProvider.getDataStore(context);
    }
}
