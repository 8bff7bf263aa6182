// Stands for foundation-layout's CrossAxisAlignment (cast only): d is align(size, layoutDirection,
// placeable).
package l9;

public abstract class e_2 {
    public abstract int d(int size, e2.i_2 layoutDirection, m1.l0_2 placeable);
}
