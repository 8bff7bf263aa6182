// Stand-in for a merged Kotlin lambda; kind 5 is PreferenceDataStoreFactory's file producer wrapper,
// whose extension check the served factory makes itself, so it hands the file on.
package callbacks;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class WrappedCallback implements Function0<File> {
    public final Function0<File> producer;
    public final int kind;

    public WrappedCallback(Function0<File> producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return producer.invoke();
    }
}
