// Stands for Firebase Messaging's WithinAppServiceConnection.BindRequest (a plain stand-in, cast
// only): intent is its intent, completion its task completion source (finish = trySetResult).
package messaging;

import android.content.Intent;

public abstract class IntentTask {
    public Intent intent;
    public Completion completion;

    public interface Completion {
        void finish(Object result);
    }
}
