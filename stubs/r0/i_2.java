// Stands for androidx.compose.runtime.saveable.SaveableStateHolder: d is its
// SaveableStateProvider(key, content); cast only, nothing here makes one.
package r0;

public interface i_2 {
    void d(Object key, ic.n_2 content, j0.h_2 composer, int changed);
}
