// Stands for an R8-merged future task, cast only: M its future, u setException.
package b8;

public abstract class t_2 {
    public Object M;

    public abstract void u(Exception exception);
}
