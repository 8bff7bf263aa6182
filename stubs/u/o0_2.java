// Stands for foundation-layout's OffsetPxNode (cast only): T the offset (a Density -> IntOffset
// function), U rtlAware.
package u;

public abstract class o0_2 {
    public ic.k_2 T;
    public boolean U;
}
