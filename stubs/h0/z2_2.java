// Stands for a material3 suspend block (an R8-merged SuspendLambda) that app.ui.compose.ComposeCallback
// case 15 launches with an s.m0_2 and a state; its body no file holds, and nothing here creates the
// callback.
package h0;

public final class z2_2 extends lambdas.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public z2_2(s.m0_2 first, j0.w2_2 second, bc.d_2 completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("material3 suspend block");
    }
}
