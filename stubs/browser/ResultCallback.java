// Stands for androidx.media.MediaBrowserServiceCompat.Result (a plain stand-in: the
// framework's results cannot be one).
package browser;

public interface ResultCallback {
    void sendResult(Object result);
}
