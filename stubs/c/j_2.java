// Stand-in for an R8 class of merged lambdas: P is foundation's LocalIndication default factory
// ({ DefaultDebugIndication }), handing on to the real one (file-private in foundation, so it is
// looked up by name when the factory runs).
package c;

public final class j_2 {
    private j_2() {
    }

    public static final ic.a_2 P = () -> {
        try {
            return Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    };
}
