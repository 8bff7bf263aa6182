// Stands for foundation-layout's rememberBoxMeasurePolicy: nodes are not measured on the stand-in
// composer, so there is no policy.
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Returns null, not Compose's policy.
        return null;
    }
}
