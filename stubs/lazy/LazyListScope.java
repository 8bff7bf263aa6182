// Stands for foundation's LazyListScope (see v.l0_2; lazylist.LazyListBuilder is one).
package lazy;

public abstract class LazyListScope extends v.l0_2 {
}
