// Stands for ExoPlayer's com.google.android.exoplayer2.util.Log under an R8 name: d is e(tag,
// message, throwable).
package app.welcome;

import com.google.android.exoplayer2.util.Log;

public final class m_2 {
    private m_2() {
    }

    public static void d(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
