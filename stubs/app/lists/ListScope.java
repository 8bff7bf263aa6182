// Stands for foundation's LazyListScope (see v.l0_2; lazylist.LazyListBuilder is one).
package app.lists;

public abstract class ListScope extends lazy.LazyListScope {
}
