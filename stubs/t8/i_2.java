// Stands for a play-services-tasks completion (an R8-merged class), cast only: a(value) completes
// it with a value and a.m(error) fails its task.
package t8;

public abstract class i_2 {
    public Failable a;

    public abstract void a(Object value);

    /** The task that the completion fails: m is setException. */
    public abstract static class Failable {
        public abstract void m(Exception exception);
    }
}
