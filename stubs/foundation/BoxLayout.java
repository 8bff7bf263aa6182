// Stands for Box's rememberBoxMeasurePolicy: hands on to layouts.BoxLayouts.boxMeasurePolicy.
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return layouts.BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
