// Stands for androidx.compose.ui.layout.MeasurePolicy (see m1.x_2).
package app.measure;

public interface MeasureRule extends m1.x_2 {
}
