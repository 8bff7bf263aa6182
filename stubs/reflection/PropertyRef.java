// Stand-in for the compiler-made property reference of the delegated Context.dataStore property.
package reflection;

import app.repository.DataStoreProvider;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class PropertyRef extends PropertyReference1Impl {
    public PropertyRef() {
        super(DataStoreProvider.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    }
}
