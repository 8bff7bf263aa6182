// Stands for datatransport's com.google.android.datatransport.Priority (an enum), held as the real
// value.
package o5;

import com.google.android.datatransport.Priority;

public final class c_2 {
    /**
     * Only HIGHEST exists here; the real Priority also has DEFAULT and VERY_LOW.
     */
    public static final c_2 HIGHEST = new c_2(Priority.HIGHEST);
    public final Priority real;

    private c_2(Priority real) {
        this.real = real;
    }
}
