// Stands for foundation's lazy-layout scrollToIndex block (an R8-merged SuspendLambda): its body is
// the semantic state's scrollToItem(index), handed on to the real LazyLayoutSemanticState that
// x.r_2 stands for.
package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

import kotlin.coroutines.Continuation;

public final class t_2 extends lambdas.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final r_2 state;
    private final int index;

    /**
     * Completion is dropped, unlike in a SuspendLambda; invoke hands its own to scrollToItem.
     */
    public t_2(r_2 state, int index, bc.d_2 completion) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((LazyLayoutSemanticState) state).scrollToItem(index, (Continuation<? super kotlin.Unit>) completion);
    }
}
