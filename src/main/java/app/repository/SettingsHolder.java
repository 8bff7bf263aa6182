package app.repository;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import datastore.KeyValueStore;

public final class SettingsHolder {
    public final KeyValueStore dataStore;
    /** True once the onboarding was finished. */
    public final Preferences.Key<Boolean> flagKey = PreferencesKeys.booleanKey("onboarded");
    /** The theme mode, by its position in ThemeMode. */
    public final Preferences.Key<Integer> modeKey = PreferencesKeys.intKey("theme_mode");

    public SettingsHolder(Context context) {
        // Every holder gets the one shared store, whichever context is passed.
        this.dataStore = DataStoreProvider.getDataStore(context);
    }
}
