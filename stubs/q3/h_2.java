// Stands for androidx.core's HandlerCompat under an R8 name: a is createAsync.
package q3;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class h_2 {
    private h_2() {
    }

    public static Handler a(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
