// Stands for foundation's LazyGridState (cast only): firstVisibleIndex and its scroll position.
package lazygrid;

public abstract class GridScrollState {
    public scrolling.ScrollPosition scrollPosition;

    public abstract int firstVisibleIndex();
}
