// Stands for foundation's LazyListState (cast only): firstVisibleIndex and its scroll position.
package lazylist;

public abstract class ListScrollState {
    public scrolling.ScrollPosition scrollPosition;

    public abstract int firstVisibleIndex();
}
