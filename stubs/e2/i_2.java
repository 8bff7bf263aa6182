// Stands for androidx.compose.ui.unit.LayoutDirection.
package e2;

public class i_2 implements unit.LayoutDirection {
    /** LayoutDirection.Ltr, a stand-in value (androidx.compose.ui.platform.e1_2's values wrap the real ones). */
    public static final i_2 Ltr = new i_2();
}
