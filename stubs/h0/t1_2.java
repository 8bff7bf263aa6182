// Stands for androidx.compose.material3's NavigationBarItem (b): an action, selected or not, labelled
// by its icon and label.
package h0;

public final class t1_2 {
    private t1_2() {
    }

    public static void b(u.z0_2 scope, boolean selected, Object onClick, q0.a_2 icon, Object modifier,
            boolean enabled, q0.a_2 label, boolean alwaysShowLabel, h0.i1_2 colors, Object interactionSource,
            j0.h_2 composer, int changed, int defaults) {
        // defaults: the parameters (from selected, bit 0) left at their default; enabled is bit 4.
        javaui.Show.action(composer, onClick, (defaults & 16) != 0 || enabled, selected, () -> {
            // colors, modifier and alwaysShowLabel are ignored here.
            javaui.Show.slot(composer, icon);
            javaui.Show.slot(composer, label);
        });
    }

    /** NavigationBar's height (private in the served material3) and its items' horizontal padding;
     * layouts are not measured on the stand-in composer, so the height is left unset. */
    public static float a;
    public static final float b = androidx.compose.material3.NavigationBarKt.getNavigationBarItemHorizontalPadding();
}
