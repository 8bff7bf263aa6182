// Stands for com.google.firebase.inject.Provider: get is its get.
package ba;

public interface c_2 extends com.google.firebase.inject.Provider<Object> {
}
