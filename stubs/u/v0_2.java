// Stands for foundation-layout's RowColumnMeasureHelperResult (cast only): a crossAxisSize, b
// startIndex, c endIndex, d mainAxisPositions.
package u;

public abstract class v0_2 {
    public int a;
    public int b;
    public int c;
    public Object d;
}
