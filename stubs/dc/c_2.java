// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (the real one is its supertype): the
// frame of a compiled suspend function, whose completion is the caller's continuation.
package dc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(bc.d_2 completion) {
        super((Continuation<Object>) completion);
    }
}
