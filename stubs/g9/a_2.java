// Stands for firebase-common's CustomThreadFactory's thread settings, cast only: c the thread
// priority and d the thread policy.
package g9;

import android.os.StrictMode;

public abstract class a_2 {
    public int c;
    public StrictMode.ThreadPolicy d;
}
