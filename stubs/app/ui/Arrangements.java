// Stands for androidx.compose.foundation.layout.Arrangement (see u.l_2): arrangements do nothing on
// the stand-in composer (the layouts accept null ones), so, as there, these hold none.
package app.ui;

public final class Arrangements {
    public static FixedArrangement DEFAULT_ROW;
    public static LineArrangement DEFAULT_LINE;

    private Arrangements() {
    }

    public static SpacedArrangement spaced(float space) {
        return (SpacedArrangement) u.l_2.g(space);
    }
}
