// Stands for android.support.v4.media.MediaBrowserCompat.ConnectionCallback: the browser's
// connection callback, which the real browser implementation drives.
package connection;

import android.support.v4.media.MediaBrowserCompat;

public class ConnectionListener extends MediaBrowserCompat.ConnectionCallback {
}
