// Stands for foundation's LazyListIntervalContent (see v.l0_2); items is
// LazyListScope.items(count, key, contentType, itemContent).
package lazylist;

public abstract class LazyListBuilder extends app.lists.ListScope {
    public abstract void items(int count, Object key, Object contentType, Object itemContent);
}
