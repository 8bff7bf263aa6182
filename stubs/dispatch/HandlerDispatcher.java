// Stands for kotlinx.coroutines.android.HandlerContext (handler is private there).
package dispatch;

import android.os.Handler;

public abstract class HandlerDispatcher {
    public Handler handler;
}
