// Stands for foundation's LazyGridInterval: item is its content (run by javaui.Lazy).
package w;

public class i_2 {
    public final q0.a_2 item;

    /**
     * Key, span and type are dropped, unlike LazyGridInterval, which keeps them.
     */
    public i_2(Object key, Object span, Object type, q0.a_2 item) {
        this.item = item;
    }
}
