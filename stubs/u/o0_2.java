// Stands for foundation-layout's OffsetPxNode (cast only): T the offset (a Density -> IntOffset
// function), U rtlAware.
package u;

public abstract class o0_2 {
    public kotlin.jvm.functions.Function1 T;
    public boolean U;
}
