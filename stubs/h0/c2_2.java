// Stands for the holder of a material3 CompositionLocal (a) of h0.u0_2 values; which local the first
// commit does not say, and only app.playback.ContentLambda case 10, which nothing creates, provides
// it, so none is held here.
package h0;

public final class c2_2 {
    public static j0.x2_2 a;

    private c2_2() {
    }
}
