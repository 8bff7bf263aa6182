// Stands for com.google.firebase.inject.Deferred.DeferredHandler, cast only: h is handle.
package ba;

public interface a_2 {
    void h(c_2 provider);
}
