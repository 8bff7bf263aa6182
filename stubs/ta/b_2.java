// Stands for firebase-perf's PendingPerfEvent, cast only: a its metric builder, b its app state.
package ta;

public abstract class b_2 {
    public Object a;
    public Object b;
}
