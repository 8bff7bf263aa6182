// Stands for foundation's LazyGridIntervalContent (a is its MutableIntervalList, b its span).
package w;

public abstract class i0_2 {
    public v.l0_2.Intervals a;
    public Object b;
}
