// Stands for foundation's LazyLayoutSemanticState (internal), cast only.
package x;

public interface r_2 {
}
