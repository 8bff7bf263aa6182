// Stand-in for an R8 holder of Compose Alignment constants.
package td;

public final class h_2 {
    public static u0.f M;
    public static u0.f O;
    public static u0.f P;
    public static u0.e_2 S;
    public static u0.d_2 U;
}
