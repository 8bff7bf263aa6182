// Stands for compose-ui's LayoutNode (cast only): U is ignoreRemeasureRequests, G removes all its
// children.
package app.navigation;

public abstract class g0_2 {
    public boolean U;

    public abstract void G();
}
