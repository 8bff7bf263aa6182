// Stands for Box's rememberBoxMeasurePolicy: hands on to u.s_2.c.
package app.ui;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.measure.MeasureRule rememberPolicy(app.layout.BoxAlignment alignment, boolean propagateMinConstraints, j0.h_2 composer) {
        return (app.measure.MeasureRule) u.s_2.c(alignment, propagateMinConstraints, composer);
    }
}
