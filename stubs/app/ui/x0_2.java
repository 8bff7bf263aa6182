// Stands for foundation-layout's RowColumnParentData (cast only): c its crossAxisAlignment.
package app.ui;

public abstract class x0_2 {
    public l9.e_2 c;
}
