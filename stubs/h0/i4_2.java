// Stands for androidx.compose.material3's Text (b).
package h0;

public final class i4_2 {
    private i4_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, j0.h_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("material3 Text");
    }
}
