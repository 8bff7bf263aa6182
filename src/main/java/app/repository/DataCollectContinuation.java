/*
 * Resumes a suspended collect on the wrapped Flow. It keeps the value it was resumed with, marks
 * the resume, and calls collect again with itself as the continuation.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataCollectContinuation extends ContinuationImpl {
    public final Flow this$0;
    public Object result;
    public int stateFlags;

    public DataCollectContinuation(Flow flow, Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so any other bits already in stateFlags
        // stay as they were.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
