// Stands for compose-ui's LayoutNode (cast only, see node.UiLayoutNode): U is
// ignoreRemeasureRequests, G removes all its children.
package app.navigation;

public abstract class g0_2 extends node.UiLayoutNode {
    public boolean U;

    public abstract void G();
}
