// Stands for androidx.compose.foundation.layout.Arrangement (a, c and f are three of its
// arrangements; g is spacedBy).
package u;

public final class l_2 {
    public static f a;
    public static d_2 c;
    public static e_2 f;

    public static h_2 g(float space) {
        // Arrangements do nothing on the stand-in composer (the layouts accept null ones).
        return null;
    }

    /** Arrangement.Top. */
    public static i_2 e;

    /** Arrangement.SpaceEvenly (the field g, beside the method g). */
    public static e_2 g;
}
