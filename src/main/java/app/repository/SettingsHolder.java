/*
 * Holds the shared preferences store along with its boolean and integer keys. sendToken writes a
 * token by launching an edit with SaveStringSettingAction.
 */
package app.repository;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import common.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class SettingsHolder {
    public final DataStore<Preferences> dataStore;
    public final Preferences.Key<Boolean> flagKey = Intrinsics.BOOLEAN_SETTING_KEY;
    public final Preferences.Key<Integer> modeKey = Intrinsics.INT_SETTING_KEY;

    public SettingsHolder(Context context) {
        // Uses DataStoreProvider, so holders built from any context share the single cached store.
        this.dataStore = DataStoreProvider.getDataStore(context);
    }

    /** Keeps a new messaging token in the store; the API has no call that takes it. */
    public Job sendToken(String token) {
        // Launched on GlobalScope, so the write is not tied to any caller's lifetime; the returned
        // Job is the only handle for waiting on it or cancelling it.
        return BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> PreferencesKt.edit(dataStore, new SaveStringSettingAction(token, null), (Continuation) continuation));
    }
}
