// Stands for an R8 class of merged composable lambdas of the app (ComposableSingletons content:
// Y, Z and a0 in TrailingLambdas) whose bodies the first commit does not hold: each shows nothing.
package s1;

public final class p_2 extends lambdas.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final p_2 Y = new p_2();
    public static final p_2 Z = new p_2();
    public static final p_2 a0 = new p_2();

    private p_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
