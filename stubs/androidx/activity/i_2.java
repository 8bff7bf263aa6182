// Stands for an androidx.activity internal class (likely FullyDrawnReporter's report runnable; a plain
// stand-in, cast only): the static c(x) is x's own c().
package androidx.activity;

public abstract class i_2 {
    public abstract void c();

    public static void c(i_2 target) {
        target.c();
    }
}
