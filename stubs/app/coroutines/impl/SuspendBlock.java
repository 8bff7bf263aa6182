// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend block that the code runs by
// calling it as a Function2 (its invoke runs invokeSuspend at once).
package app.coroutines.impl;

import app.coroutines.ContinuationRef;

public abstract class SuspendBlock extends lambdas.Lambda implements ContinuationRef {
    /**
     * completion is dropped, while SuspendLambda keeps it.
     */
    public SuspendBlock(int arity, ContinuationRef completion) {
        super(arity);
    }

    public abstract ContinuationRef create(Object value, ContinuationRef completion);

    public abstract Object invokeSuspend(Object result);
}
