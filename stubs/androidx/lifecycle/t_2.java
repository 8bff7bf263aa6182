// Stands for androidx.lifecycle.LifecycleObserver.
package androidx.lifecycle;

import androidx.lifecycle.LifecycleObserver;

public interface t_2 extends LifecycleObserver {
}
