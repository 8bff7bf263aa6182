// Stands for androidx.activity.OnBackPressedDispatcher, around the real one: b() is onBackPressed().
package androidx.activity;

public class n_2 {
    public final OnBackPressedDispatcher dispatcher;

    public n_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void b() {
        dispatcher.onBackPressed();
    }

    /** addCallback(owner, callback). */
    public void a(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
