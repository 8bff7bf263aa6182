// Stand-in for a merged Kotlin lambda; kind 15 is the delegate's produceFile,
// { applicationContext.preferencesDataStoreFile(name) }, handed on to datastore-preferences.
package callbacks;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import delegates.StoreDelegate;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class MultiCallback implements Function0<File> {
    public final Context context;
    public final int kind;
    public final StoreDelegate holder;

    public MultiCallback(Context context, int kind, StoreDelegate holder) {
        this.context = context;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, holder.name);
    }
}
