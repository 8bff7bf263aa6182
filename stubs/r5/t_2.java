// Stands for datatransport's TransportRuntime, held as the real runtime: a is getInstance and d its
// uploader, whose a is logAndUpdateState.
package r5;

import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

public final class t_2 {
    public final UploaderRef d;

    private t_2(TransportRuntime real) {
        this.d = new UploaderRef(real.getUploader());
    }

    public static t_2 a() {
        return new t_2(TransportRuntime.getInstance());
    }

    public static final class UploaderRef {
        private final Uploader real;

        UploaderRef(Uploader real) {
            this.real = real;
        }

        public void a(i_2 transportContext, int attemptNumber) {
            real.logAndUpdateState(transportContext.real, attemptNumber);
        }
    }
}
