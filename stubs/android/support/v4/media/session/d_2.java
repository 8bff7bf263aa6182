// Stands for media-compat's IMediaSession.Stub, cast only: the session's binder, whose calls the
// code implements under the names of e_2. The real stub's other calls (and its transaction
// dispatch) were not kept, so this is a plain Binder that is its own interface.
package android.support.v4.media.session;

import android.os.Binder;
import android.os.IBinder;

public abstract class d_2 extends Binder implements e_2 {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
