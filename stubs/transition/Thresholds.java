// Stands for animation-core's VisibilityThresholdsKt: VALUES is its visibility thresholds by
// vector converter.
package transition;

import java.util.Map;

public final class Thresholds {
    public static final Map VALUES = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThresholdMap();

    private Thresholds() {
    }
}
