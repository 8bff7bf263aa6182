// Stands for a callback of unknown role (an R8-merged class), cast only: a takes a value.
package r7;

public abstract class q_2 {
    public abstract void a(Object value);
}
