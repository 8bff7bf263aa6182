// Stands for androidx.compose.runtime.collection.MutableVector (final), cast only: L its content,
// N its size.
package k0;

public final class g_2 {
    public Object[] L;
    public int N;

    private g_2() {
    }
}
