// Stands for foundation's LazyListInterval.
package v;

public class n_2 {
    public n_2(Object key, Object type, q0.a_2 item) {
        throw new UnsupportedOperationException("foundation's LazyListInterval");
    }
}
