// Stands for a SubcomposeLayout node state (cast only); c is its composition.
package m1;

public abstract class p_2 {
    public j0.a0_2 c;
}
