// Stands for compose-ui's LayoutNode (cast only; see app.navigation.g0_2): its layout direction,
// density and measure policy setters, parent and remeasure/relayout requests.
package node;

public abstract class UiLayoutNode extends UiNode {
    public dimension.LayoutDirection layoutDirection;

    public abstract void setDensity(dimension.Density density);

    public abstract void setMeasurePolicy(layout.MeasurePolicy measurePolicy);

    public abstract void invalidateMeasurements();

    public abstract UiLayoutNode getParent();

    public abstract void requestRemeasure();

    public abstract void requestRelayout();
}
