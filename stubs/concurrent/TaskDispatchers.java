// Stands for kotlinx.coroutines.Dispatchers.IO.
package concurrent;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private TaskDispatchers() {
    }
}
