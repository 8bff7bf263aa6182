// Stands for foundation-layout's OffsetNode (cast only): T x, U y (in dp), V rtlAware.
package app.ui;

public abstract class n0_2 {
    public float T;
    public float U;
    public boolean V;
}
