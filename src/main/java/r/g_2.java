// An R8 class of merged composable lambdas of the app (ComposableSingletons content:
// m0 and n0 in ButtonLambdas, o0 in TrailingLambdas, p0 in TonalButtonLambdas) whose bodies are
// in no file: each takes its scope and shows nothing.
package r;

public final class g_2 extends lambdas.Lambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Four distinct instances of one stateless class: they behave alike, and only reference
     * identity tells them apart.
     */
    public static final g_2 m0 = new g_2();
    public static final g_2 n0 = new g_2();
    public static final g_2 o0 = new g_2();
    public static final g_2 p0 = new g_2();

    public g_2() {
        // Arity 3 matches the three arguments of invoke.
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
