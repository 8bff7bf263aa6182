// Stands for firebase-perf's TransportManager, cast only: c0 its logger and c syncLog.
package ta;

public abstract class f {
    public static na.a_2 c0;

    public abstract void c(Object message, Object appState);
}
