// Stands for androidx.lifecycle.LiveData, the real one: d is observe(owner, observer).
package androidx.lifecycle;

public abstract class b0_2<T> extends LiveData<T> {
    public void d(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
