// Stands for a merged Compose lambda class (a Function1 whose kind picks the body). Kind 0 is
// Crossfade's graphicsLayer { alpha = animation.value }.
package app.animation;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class AlphaLayerLambda extends lambda.Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final transition.TransitionAnimation animation;
    private final int kind;

    public AlphaLayerLambda(transition.TransitionAnimation animation, int kind) {
        super(1);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Any kind but 0 throws here; the merged class runs that kind's own body.
        if (kind != 0) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        ((GraphicsLayerScope) scope).setAlpha(((Number) animation.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
