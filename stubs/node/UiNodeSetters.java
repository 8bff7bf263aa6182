// Stands for ComposeUiNode.Companion's Constructor and setters (see o1.i_2): nodes are not emitted
// on the stand-in composer, so, as there, none is set.
package node;

public final class UiNodeSetters {
    public static factory.NodeConstructor CONSTRUCTOR;
    public static app.animation.NodeSetter SET_MEASURE_POLICY = o1.i_2.e;
    public static app.animation.NodeSetter SET_DENSITY = o1.i_2.d;
    public static app.animation.NodeSetter SET_LAYOUT_DIRECTION = o1.i_2.f;

    private UiNodeSetters() {
    }
}
