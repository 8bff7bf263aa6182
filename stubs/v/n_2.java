// Stands for foundation's LazyListInterval: item is its content (run by javaui.Lazy).
package v;

public class n_2 {
    public final q0.a_2 item;

    /**
     * Key and type are dropped, unlike LazyListInterval, which keeps both.
     */
    public n_2(Object key, Object type, q0.a_2 item) {
        this.item = item;
    }

    /** The item as the interval's Function4 content (invoke is F). */
    public final ic.p_2 c = this::invokeItem;

    private Object invokeItem(Object scope, Object index, Object composer, Object changed) {
        return item.b(scope, index, composer, changed);
    }
}
