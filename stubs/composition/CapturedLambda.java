// Stand-in for an R8 class of merged one-argument lambdas over a captured value (their bodies are
// not in the code; the settings screen's call shows what kind 3 does): whether the argument is
// the captured value.
package composition;

import kotlin.jvm.functions.Function1;

public final class CapturedLambda extends lambdas.Lambda implements Function1<Object, Object> {
    private final Object captured;

    public CapturedLambda(int kind, Object captured) {
        super(1);
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, captured);
    }
}
