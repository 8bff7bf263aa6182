// Stand-in for DataStore's file-backed store: builds the served one (PreferenceDataStoreFactory) from
// the app's arguments and hands every call on to it.
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import callbacks.WrappedCallback
import handlers.DefaultHandler
import kotlinx.coroutines.CoroutineScope

class FileStore(
    produceFile: WrappedCallback,
    initTasks: List<MigrationTask>,
    @Suppress("UNUSED_PARAMETER") handler: DefaultHandler,
    scope: CoroutineScope,
) : DataStore<Preferences> by PreferenceDataStoreFactory.create(
    // No corruption handler: the served factory's default is the no-op one that DefaultHandler names.
    corruptionHandler = null,
    migrations = initTasks.flatMap { it.migrations },
    scope = scope,
    produceFile = produceFile::invoke,
)
