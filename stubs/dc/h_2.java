// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (see app.coroutines.impl.SuspendBlock).
package dc;

public abstract class h_2 extends lambdas.Lambda implements bc.d_2 {
    /**
     * The completion argument is dropped, unlike SuspendLambda, which keeps it.
     */
    public h_2(int arity, bc.d_2 completion) {
        super(arity);
    }

    public abstract bc.d_2 create(Object value, bc.d_2 completion);

    public abstract Object invokeSuspend(Object result);
}
