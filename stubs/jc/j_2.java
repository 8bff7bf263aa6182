// Stands for kotlin.jvm.internal.Lambda.
package jc;

public abstract class j_2 extends lambdas.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
