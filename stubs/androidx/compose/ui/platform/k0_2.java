// Stand-in for an R8 class of merged one-argument lambdas over a state (their bodies are not in
// the code; the settings screen's calls show what they do): kind 1 writes the state, kind 2 says
// whether the state holds the argument.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class k0_2 extends lambdas.Lambda implements Function1<Object, Object> {
    private final j0.f1_2 state;
    private final int kind;

    public k0_2(j0.f1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(state.getValue(), value);
    }
}
