// Stands for foundation-layout's PaddingNode (cast only): T start, U top (in dp), X rtlAware.
package u;

public abstract class q0_2 {
    public float T;
    public float U;
    public boolean X;
}
