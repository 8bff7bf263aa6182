// Stand-in for the holder of Column's columnMeasurePolicy (see u.x_2.a).
package layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static measure.MeasurePolicy rememberMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, j0.h_2 composer) {
        return (measure.MeasurePolicy) u.x_2.a(arrangement, alignment, composer);
    }
}
