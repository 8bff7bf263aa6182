// Stand-in for the R8 holder of ComposeUiNode.Companion's Constructor (b) and setters: c modifier,
// d density, e measure policy, f layout direction, g view configuration.
package o1;

public final class i_2 {
    public static i1.h_2 b;
    public static app.animation.NodeSetter c;
    public static app.animation.NodeSetter d;
    public static app.animation.NodeSetter e;
    public static app.animation.NodeSetter f;
    public static h_2 g;
}
