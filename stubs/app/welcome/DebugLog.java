// Stands for android.util.Log as i_2.A calls it: log(tag, message) is Log.d.
package app.welcome;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
