// Stands for androidx.compose.foundation.layout.Arrangement (Top, a plain value here; see u.l_2).
package layout;

public final class VerticalArrangementDefaults {
    public static VerticalArrangement top;

    private VerticalArrangementDefaults() {
    }
}
