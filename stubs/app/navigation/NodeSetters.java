// Stands for ComposeUiNode.Companion's Constructor and setters (see o1.i_2): nodes are not emitted
// on the stand-in composer, so, as there, they hold none.
package app.navigation;

public final class NodeSetters {
    public static app.nodes.NodeConstructor CONSTRUCTOR;
    public static app.animation.NodeSetter SET_MEASURE_RULE;
    public static app.animation.NodeSetter SET_DENSITY;
    public static app.animation.NodeSetter SET_DIRECTION;
    public static o1.h_2 SET_VIEW_CONFIG;

    private NodeSetters() {
    }
}
