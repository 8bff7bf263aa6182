// Stands for kotlin-reflect's Visibilities.Protected.
package descriptors;

public final class ProtectedVisibility {
    /**
     * A new wrapper object, never identical to the library's Protected instance.
     */
    public static final Visibility INSTANCE = new KnownVisibility(kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Protected.INSTANCE);

    private ProtectedVisibility() {
    }
}
