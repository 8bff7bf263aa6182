// Stand-in for the R8 holder of LocalDensity (e), LocalLayoutDirection (k) and
// LocalViewConfiguration (o).
package androidx.compose.ui.platform;

public final class e1_2 {
    public static j0.x2_2 e;
    public static j0.x2_2 k;
    public static j0.x2_2 o;
}
