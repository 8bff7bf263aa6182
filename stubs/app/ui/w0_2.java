// Stands for foundation-layout's RowColumnMeasurementHelper (cast only): a orientation, d
// crossAxisAlignment, e measurables, f placeables; a(placeable) its cross-axis size.
package app.ui;

import java.util.List;

public abstract class w0_2 {
    public int a;
    public l9.e_2 d;
    public List e;
    public m1.l0_2[] f;

    public abstract int a(m1.l0_2 placeable);
}
