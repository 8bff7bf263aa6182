// Stands for foundation's LazyListInterval: item is its content (run by javaui.Lazy).
package v;

public class n_2 {
    public final q0.a_2 item;

    public n_2(Object key, Object type, q0.a_2 item) {
        this.item = item;
    }
}
