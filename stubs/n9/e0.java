// Stand-in for an R8 class of merged static helpers: j1 is coil's rememberAsyncImagePainter, I
// ExoPlayer's Assertions.checkState, Q0 kotlin's lazy.
package n9;

public final class e0 {
    private e0() {
    }

    public static z3.l_2 j1(Object model, j0.h_2 composer) {
        throw new UnsupportedOperationException("rememberAsyncImagePainter");
    }

    /** ExoPlayer's Assertions.checkState. */
    public static void I(boolean expression) {
        com.google.android.exoplayer2.util.Assertions.checkState(expression);
    }

    /** kotlin's lazy(mode, initializer), the mode given as its ordinal plus one. */
    @SuppressWarnings("unchecked")
    public static xb.e_2 Q0(int mode, kotlin.jvm.functions.Function0 initializer) {
        return new xb.e_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer));
    }
}
