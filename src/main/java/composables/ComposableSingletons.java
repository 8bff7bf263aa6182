// The app's ComposableSingletons content lambdas that ComposeLambdaCache and PlayerLambdas wrap
// (secondContent, thirdContent, buttonContent), whose bodies the first commit does not hold (as
// r.g_2): each takes its scope and shows nothing.
package composables;

public final class ComposableSingletons extends lambdas.Lambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ComposableSingletons secondContent = new ComposableSingletons();
    public static final ComposableSingletons thirdContent = new ComposableSingletons();
    public static final ComposableSingletons buttonContent = new ComposableSingletons();

    private ComposableSingletons() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
