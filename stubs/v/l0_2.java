// Stands for foundation's LazyListIntervalContent (a is its MutableIntervalList).
package v;

public abstract class l0_2 {
    public Intervals a;

    /** Stands for foundation's MutableIntervalList; a is addInterval. */
    public abstract static class Intervals {
        public abstract void a(int size, Object value);
    }
}
