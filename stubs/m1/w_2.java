// Stands for androidx.compose.ui.layout.Measurable; d is its measure.
package m1;

public interface w_2 {
    l0_2 d(long constraints);

    /** Its parentData. */
    Object a();
}
