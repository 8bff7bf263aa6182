// Stands for foundation's LazyLayoutItemProvider (cast only): i is its itemCount.
package x;

public interface k_2 {
    int i();
}
