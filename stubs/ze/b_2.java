// Stands for kotlinx.coroutines.android.AndroidDispatcherFactory.
package ze;

public class b_2 implements ye.v_2 {
    public b_2() {
        throw new UnsupportedOperationException("kotlinx.coroutines.android.AndroidDispatcherFactory");
    }
}
