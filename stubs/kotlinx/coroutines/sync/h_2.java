// Stands for kotlinx.coroutines.sync.MutexImpl; b is unlock(owner).
package kotlinx.coroutines.sync;

public interface h_2 {
    void b(Object owner);
}
