// Stand-in for the holder of LocalShapes (a).
package h0;

public final class g2_2 {
    public static j0.x2_2 a;
}
