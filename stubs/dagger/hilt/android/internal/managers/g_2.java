// Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager (final): c() = generatedComponent().
package dagger.hilt.android.internal.managers;

public final class g_2 {
    private final ApplicationComponentManager manager;

    public g_2(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    public Object c() {
        return manager.generatedComponent();
    }
}
