// Stand-in for an R8 holder of Composer.Companion.Empty: what the stand-in composer (j0.y_2)
// answers for a position that holds nothing yet.
package dd;

public final class f {
    public static final z9.e_2 Z = new app.marker.EmptyMarker();

    /** SliderDefaults.colors(thumbColor): the stand-in slider draws with the host's own colours, so none. */
    public static Object t(long thumbColor, j0.h_2 composer, int changed) {
        return null;
    }
}
