// Stands for androidx.compose.ui.Alignment.Companion's TopStart (BOX_DEFAULT): layouts are not
// measured on the stand-in composer, so, as td.h_2.M, it holds none.
package app.alignment;

public final class Alignments {
    public static app.layout.BoxAlignment BOX_DEFAULT;

    private Alignments() {
    }
}
