// Stands for ExoPlayer's ConditionVariable under an R8 name that shares Compose's j0 package (not a
// composer name), held as the real condition: d is open.
package j0;

import com.google.android.exoplayer2.util.ConditionVariable;

public final class u1 {
    public final ConditionVariable real;

    public u1(ConditionVariable real) {
        this.real = real;
    }

    public boolean d() {
        return real.open();
    }
}
