// Stands for foundation's lazy-layout scrollToIndex block (an R8-merged SuspendLambda): its body is
// the semantic state's scrollToItem(index); x.r_2 is a plain stand-in, so there is nothing to hand
// it on to, and nothing here creates app.ui.compose.ComposeCallback, which launches it.
package x;

public final class t_2 extends lambdas.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t_2(r_2 state, int index, bc.d_2 completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("LazyLayoutSemanticState.scrollToItem");
    }
}
