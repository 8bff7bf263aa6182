// Stands for javax.inject.Provider.
package providers;

@SuppressWarnings("rawtypes")
public interface Provider extends javax.inject.Provider {
}
