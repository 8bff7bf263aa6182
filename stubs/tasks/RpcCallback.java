// Stands for play-services-tasks' TaskCompletionSource (final) under the name firebase-installations'
// listener completes: complete(value) is trySetResult on the real source.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class RpcCallback {
    public final TaskCompletionSource<String> real = new TaskCompletionSource<>();

    public void complete(String value) {
        real.trySetResult(value);
    }
}
