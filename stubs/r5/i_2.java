// Stands for datatransport's TransportContext, held as the real context: c is withPriority.
package r5;

import com.google.android.datatransport.runtime.TransportContext;

public final class i_2 {
    public final TransportContext real;

    public i_2(TransportContext real) {
        this.real = real;
    }

    public i_2 c(o5.c_2 priority) {
        return new i_2(real.withPriority(priority.real));
    }
}
