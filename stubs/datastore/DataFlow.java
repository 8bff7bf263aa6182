// Stand-in: the name under which the app types a DataStore data Flow.
package datastore;

import kotlinx.coroutines.flow.Flow;

public interface DataFlow extends Flow<Object> {
}
