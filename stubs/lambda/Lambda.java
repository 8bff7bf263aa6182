// Stands for kotlin.jvm.internal.Lambda.
package lambda;

/**
 * Unlike Kotlin's generic Lambda, this fixes the return type to Object.
 */
public abstract class Lambda extends lambdas.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
