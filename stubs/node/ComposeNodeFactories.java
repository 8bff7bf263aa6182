// Stands for ComposeUiNode.Companion's Constructor and setters (see o1.i_2): nodes are not emitted
// on the stand-in composer, so none is set.
package node;

public final class ComposeNodeFactories {
    public static factories.NodeConstructor constructor;
    public static app.animation.NodeSetter setMeasurePolicy;
    public static app.animation.NodeSetter setDensity;
    public static app.animation.NodeSetter setLayoutDirection;
    public static ViewConfigSetter setViewConfig;

    private ComposeNodeFactories() {
    }
}
