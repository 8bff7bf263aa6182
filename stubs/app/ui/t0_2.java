// Stands for foundation-layout's PaddingValuesModifier node (cast only): T its paddingValues.
package app.ui;

public abstract class t0_2 {
    public u.r0_2 T;
}
