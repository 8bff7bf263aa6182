package r;

/**
 * A content lambda that app.notice.TrailingLambdas wraps (iconLambda; the first commit uses it but
 * does not hold it). No screen in the build shows it, so it shows nothing.
 */
public final class g_2 {
    private g_2() {
    }

    public static final Object o0 = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE;
}
