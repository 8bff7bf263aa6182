// Stands for androidx.compose.ui.unit.LayoutDirection (see e2.i_2).
package unit;

/**
 * No Ltr or Rtl values, unlike Compose's enum.
 */
public interface LayoutDirection {
}
