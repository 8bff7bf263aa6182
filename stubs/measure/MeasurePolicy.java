// Stands for androidx.compose.ui.layout.MeasurePolicy (see m1.x_2).
package measure;

public interface MeasurePolicy extends m1.x_2 {
}
