// Stands for foundation's LazyGridInterval.
package w;

public class i_2 {
    public i_2(Object key, Object span, Object type, q0.a_2 item) {
        throw new UnsupportedOperationException("foundation's LazyGridInterval");
    }
}
