// Stands for a library class of unknown origin (a plain stand-in, cast only): executor is its task queue.
package work;

public abstract class WorkHost {
    public Object executor;
}
