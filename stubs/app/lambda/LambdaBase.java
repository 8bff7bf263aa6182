// Stand-in: kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under the name the decompiled code uses.
package app.lambda;

public abstract class LambdaBase extends lambdas.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
