// Stand-in for a static that inlined ContextCompat code reads only to drop.
package compat;

public final class Markers {
    public static Object marker;

    private Markers() {
    }
}
