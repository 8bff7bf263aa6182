// Stands for the two lambdas of TextForegroundStyle.merge that R8 merged (kind picks one): 0 is
// { this.alpha }, 1 is { this }.
package style;

public final class BrushLambda implements kotlin.jvm.functions.Function0<Object> {
    private final ForegroundStyle style;
    private final int kind;

    public BrushLambda(ForegroundStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (Object) style.getAlpha() : style;
    }
}
