// Stands for androidx.compose.ui.unit.LayoutDirection (see e2.i_2, whose stand-in values are also this).
package units;

public interface LayoutDirection extends app.unit.Direction {
}
