// Stands for androidx.compose.material3's Text (b): the text, as an action's label when its
// modifier carries a click.
package h0;

public class i4_2 {
    protected i4_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        // Only the text is shown; the colour, size, style and line limits that material3's Text
        // applies are ignored.
        javaui.Show.leaf(composer, modifier, () -> javaui.Show.text(composer, text));
    }

    /** ProvideTextStyle(style, content): text styles are not shown, so the content runs in place. */
    public static void a(s1.x_2 style, ic.n_2 content, j0.h_2 composer, int changed) {
        javaui.Show.slot(composer, content);
    }
}
