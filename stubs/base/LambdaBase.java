// Stands for kotlin.jvm.internal.Lambda.
package base;

public abstract class LambdaBase extends lambdas.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
