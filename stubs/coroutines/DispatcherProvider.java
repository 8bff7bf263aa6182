// Stand-in for kotlinx.coroutines.Dispatchers under the name the decompiled code uses.
package coroutines;

import kotlinx.coroutines.scheduling.c_2;

public final class DispatcherProvider {
    /** Dispatchers.IO. */
    public static final c_2 BACKGROUND = new c_2();
}
