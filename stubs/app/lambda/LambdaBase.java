// Stand-in: kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under the name the app uses
// (lambdas.Lambda is the fullest name of it).
package app.lambda;

public abstract class LambdaBase extends lambdas.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
