// Stands for androidx.compose.ui.layout.MeasurePolicy.
package m1;

public interface x_2 {
    /** measure(scope, measurables, constraints). */
    Object a(a0_2 scope, java.util.List measurables, long constraints);
}
