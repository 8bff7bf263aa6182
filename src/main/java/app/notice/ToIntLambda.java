package app.notice;

public final class ToIntLambda extends app.lambda.LambdaBase implements app.function.OneArgFunction {
    public static final ToIntLambda INSTANCE = new ToIntLambda();

    public ToIntLambda() {
        super(1);
    }

    /**
     * Narrows any Number to int, so 3.9 gives 3 and a long past int range wraps.
     */
    @Override // app.function.OneArgFunction
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
