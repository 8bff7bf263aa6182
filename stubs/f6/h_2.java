// Stands for ExoPlayer's DefaultDrmSessionManager (fields private), cast only: Z prepareCallsCount,
// d0 playbackLooper, X preacquiredSessionReferences, e acquireSession.
package f6;

import android.os.Looper;

import java.util.Set;

public abstract class h_2 {
    public int Z;
    public Looper d0;
    public Set X;

    public abstract Object e(Looper looper, Object eventDispatcher, b6.o0_2 format, boolean shouldReportAcquire);
}
