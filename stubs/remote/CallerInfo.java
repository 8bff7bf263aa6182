// Stands for androidx.media.MediaSessionManager.RemoteUserInfo (final): the remote caller of a
// session, held as the real object.
package remote;

import androidx.media.MediaSessionManager;

public final class CallerInfo {
    public final MediaSessionManager.RemoteUserInfo real;

    public CallerInfo(String packageName, int pid, int uid) {
        this.real = new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
