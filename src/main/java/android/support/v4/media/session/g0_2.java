/*
 * Declares q, the single method that f0_2 sends its numbered commands to.
 */
package android.support.v4.media.session;

import android.os.Bundle;

public abstract class g0_2 implements y_2 {
    public abstract void q(int command, int arg1, int arg2, Object object, Bundle bundle);
}
