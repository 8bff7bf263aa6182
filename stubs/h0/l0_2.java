// Stand-in for the holder of LocalColorScheme (a).
package h0;

public final class l0_2 {
    public static j0.x2_2 a;
}
