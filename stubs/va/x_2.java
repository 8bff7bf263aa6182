// Stands for a firebase-perf value source (an R8-merged class), cast only: g gives its value.
package va;

public abstract class x_2 {
    public abstract Object g();
}
