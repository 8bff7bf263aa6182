// Stand-in for DataStore's migration init task (DataMigrationInitializer): carries the migrations to
// the served store, which runs them.
package datastore

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class MigrationTask(val migrations: List<DataMigration<Preferences>>, @Suppress("UNUSED_PARAMETER") continuation: Any?)
