// Stands for kotlinx.coroutines.Job, the real one: d is cancel(cause).
package ye;

import java.util.concurrent.CancellationException;

public interface z0_2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
