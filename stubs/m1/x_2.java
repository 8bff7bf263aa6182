// Stands for androidx.compose.ui.layout.MeasurePolicy.
package m1;

public interface x_2 {
}
