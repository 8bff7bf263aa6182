// Stands for a waiter of kotlinx.coroutines.sync.MutexImpl (O is its owner).
package kotlinx.coroutines.sync;

public class d_2 {
    public Object O;
}
