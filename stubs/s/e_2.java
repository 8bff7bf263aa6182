// Stands for foundation's ContentInViewNode (cast only): O is reverseDirection.
package s;

public abstract class e_2 {
    public boolean O;
}
