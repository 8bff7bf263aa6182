// Stands for androidx.compose.ui.text.style.BrushStyle (internal): a brush and its alpha.
package style;

public final class ShaderStyle implements ForegroundStyle {
    public final graphics.ShaderFill shader;
    private final float alpha;

    public ShaderStyle(graphics.ShaderFill shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }
}
