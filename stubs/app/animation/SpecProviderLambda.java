// Stands for a merged Compose lambda class (a Function3 whose kind picks the body). Kind 1 is
// Crossfade's transitionSpec { animationSpec }: it answers the captured spec.
package app.animation;

public final class SpecProviderLambda extends lambda.Lambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object spec;

    public SpecProviderLambda(int kind, Object spec) {
        super(3);
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        if (kind == 1) {
            return spec;
        }
        // Any kind but 1 throws here; the merged class runs that kind's own body.
        throw new IllegalArgumentException("lambda kind " + kind);
    }
}
