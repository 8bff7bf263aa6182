// Stand-in for the holder of material-ripple's default indication (a).
package app.playback;

public final class y1_2 {
    public static n1_2 a;
}
