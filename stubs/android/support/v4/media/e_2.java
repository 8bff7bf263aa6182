// Stands for media-compat's MediaBrowserCompat.MediaBrowserImplApi21 (package-private; the real one
// is its supertype): b is its framework browser (mBrowserFwk); g and f_2 follow its service binder
// wrapper (mServiceBinderWrapper) and service version (mServiceVersion) as the connection sets and
// clears them; a and b are subscribe and unsubscribe under the browser's one parent id "PINC".
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;

import connection.ConnectionListener;

public class e_2 extends MediaBrowserCompat.MediaBrowserImplApi21 {
    public final MediaBrowser b;
    public Object g;
    public int f_2;

    public e_2(Context context, ComponentName componentName, ConnectionListener listener) {
        // Root hints are fixed at null; the caller cannot pass any.
        super(context, componentName, listener, null);
        this.b = mBrowserFwk;
    }

    public void a(r_2 subscription) {
        subscribe("PINC", null, subscription);
    }

    public void b(r_2 subscription) {
        unsubscribe("PINC", subscription);
    }

    @Override
    public void onServiceConnected(Messenger callback, String root, MediaSessionCompat.Token session, Bundle extra) {
        super.onServiceConnected(callback, root, session, extra);
        follow();
    }

    @Override
    public void onConnectionSuspended() {
        super.onConnectionSuspended();
        follow();
    }

    @Override
    public void onConnected() {
        super.onConnected();
        follow();
    }

    private void follow() {
        // g and f_2 are snapshots, refreshed only when one of the three callbacks above runs.
        this.g = mServiceBinderWrapper;
        this.f_2 = mServiceVersion;
    }
}
