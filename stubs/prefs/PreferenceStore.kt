// Stand-in for datastore-preferences' PreferenceDataStore: the app's DataStore<Preferences>, handing
// every call on to the store it wraps.
package prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import datastore.FileStore

class PreferenceStore(delegate: FileStore) : DataStore<Preferences> by delegate
