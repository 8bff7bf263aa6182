// Stands for androidx.lifecycle.Observer: o is onChanged.
package androidx.lifecycle;

public interface c0_2 extends Observer<Object> {
    void o(Object value);

    @Override
    default void onChanged(Object value) {
        o(value);
    }
}
