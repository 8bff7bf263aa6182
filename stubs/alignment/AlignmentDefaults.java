// Stands for androidx.compose.ui.Alignment.Companion (one of its alignments, a plain value here).
package alignment;

public final class AlignmentDefaults {
    /**
     * Null until something assigns it, unlike the Compose alignment, a fixed non-null value.
     */
    public static ui.HorizontalAlignment centerVertically;

    private AlignmentDefaults() {
    }
}
