// Stand-in: the name under which the decompiled code types androidx.datastore's DataStore<Preferences>.
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface KeyValueStore : DataStore<Preferences>
