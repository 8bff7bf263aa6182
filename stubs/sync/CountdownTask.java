// Stands for a task countdown of unknown origin (a plain stand-in, cast only): lock guards remaining
// and finished; fail and complete settle the task.
package sync;

public abstract class CountdownTask {
    public final Object lock = new Object();
    public boolean finished;
    public long remaining;

    public abstract void fail(Exception error);

    public abstract void complete();
}
