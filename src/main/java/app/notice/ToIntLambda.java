/*
 * Shared function that boxes a Number's intValue as an Integer: 3.9 gives 3, a Long keeps only its
 * low 32 bits, and a non-Number argument throws ClassCastException.
 */
package app.notice;

public final class ToIntLambda extends app.lambda.LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ToIntLambda INSTANCE = new ToIntLambda();

    public ToIntLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
