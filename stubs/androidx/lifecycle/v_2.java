// Stands for androidx.lifecycle.LifecycleOwner, cast only.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
