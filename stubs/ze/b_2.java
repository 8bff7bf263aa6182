// Stands for kotlinx.coroutines.android.AndroidDispatcherFactory (final in its jar): each call
// hands on to a real one.
package ze;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public class b_2 implements ye.v_2, MainDispatcherFactory {
    private final AndroidDispatcherFactory real = new AndroidDispatcherFactory();

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return real.createDispatcher(allFactories);
    }

    @Override
    public String hintOnError() {
        return real.hintOnError();
    }

    @Override
    public int getLoadPriority() {
        return real.getLoadPriority();
    }
}
