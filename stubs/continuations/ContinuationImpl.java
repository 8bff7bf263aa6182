// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (see app.coroutines.impl.SuspendBlock).
package continuations;

import coroutines.Continuation;

public abstract class ContinuationImpl extends lambdas.Lambda implements Continuation {
    public ContinuationImpl(int arity, Continuation completion) {
        // The completion is dropped, unlike SuspendLambda, which keeps it so that it can be
        // resumed when the body finishes.
        super(arity);
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);
}
