// Stands for media-compat's MediaSessionCompat.MediaSessionImplApi21 (package-private), cast only:
// f its playback state (mPlaybackState), h its metadata (mMetadata), e its registered controller
// callbacks (mExtraControllerCallbacks) and c its lock (mLock).
package android.support.v4.media.session;

import android.os.RemoteCallbackList;
import android.support.v4.media.MediaMetadataCompat;

public class z_2 implements y_2 {
    public PlaybackStateCompat f;
    public MediaMetadataCompat h;
    public final RemoteCallbackList<b_2> e = new RemoteCallbackList<>();
    public final Object c = new Object();
}
