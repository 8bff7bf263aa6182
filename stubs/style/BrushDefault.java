// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: DEFAULT, whose alpha
// is NaN.
package style;

public final class BrushDefault implements ForegroundStyle {
    public static final BrushDefault DEFAULT = new BrushDefault();

    private BrushDefault() {
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
