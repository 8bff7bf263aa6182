// The app's ComposableSingletons content lambdas that ComposeLambdaCache wraps (firstContent,
// secondContent), whose bodies the first commit does not hold (as r.g_2): each takes its scope
// and shows nothing.
package text;

public final class TextLambdas extends lambdas.Lambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final TextLambdas firstContent = new TextLambdas();
    public static final TextLambdas secondContent = new TextLambdas();

    private TextLambdas() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
