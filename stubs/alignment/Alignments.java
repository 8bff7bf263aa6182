// Stands for androidx.compose.ui.Alignment.Companion's alignments (topStart = Alignment.TopStart;
// DEFAULT, Box's default contentAlignment, is TopStart too).
package alignment;

public final class Alignments {
    /**
     * Null here, unlike Alignment.TopStart, a non-null BiasAlignment.
     */
    public static final Object topStart = null;
    public static final Object DEFAULT = topStart;

    private Alignments() {
    }
}
