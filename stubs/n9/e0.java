// Stand-in for an R8 class of merged static helpers: j1 is coil's rememberAsyncImagePainter.
package n9;

public final class e0 {
    private e0() {
    }

    public static z3.l_2 j1(Object model, j0.h_2 composer) {
        throw new UnsupportedOperationException("rememberAsyncImagePainter");
    }
}
