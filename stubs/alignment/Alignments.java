// Stands for androidx.compose.ui.Alignment.Companion's alignments (topStart = Alignment.TopStart).
package alignment;

public final class Alignments {
    public static final Object topStart = null;

    private Alignments() {
    }
}
