// Stand-in for the R8 holder of ContentScale.Crop (N).
package kf;

public final class n_2 {
    public static na.b_2 N;
}
