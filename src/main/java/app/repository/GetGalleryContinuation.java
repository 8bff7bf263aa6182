/*
 * Carries a suspended ApiRepository.getGallery call across resumes. Each resume keeps the
 * delivered value and a flag on this object, then calls getGallery again with it.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetGalleryContinuation extends ContinuationImpl {
    public final ApiRepository this$0;
    public Object result;
    /**
     * The sign bit is set on resume, so a value of 1 becomes -2147483647.
     */
    public int stateFlags;
    public ApiRepository tempOwner;

    public GetGalleryContinuation(ApiRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the resumed value and sets the sign bit of stateFlags, then re-enters getGallery
        // with this continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.getGallery(this);
    }
}
