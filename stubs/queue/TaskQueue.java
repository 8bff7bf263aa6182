// Stands for an executor of unknown origin (a plain stand-in, cast only): enqueue(task) is the one member called.
package queue;

public interface TaskQueue {
    void enqueue(Runnable task);
}
