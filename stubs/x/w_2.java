// Stands for a compose-foundation text state (cast only): d releases one, b counts them.
package x;

public abstract class w_2 {
    public abstract int b();

    public abstract void d();
}
