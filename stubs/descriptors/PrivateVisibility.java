// Stands for kotlin-reflect's Visibilities.Private.
package descriptors;

public final class PrivateVisibility {
    /**
     * A new wrapper object, never identical to the library's Private instance.
     */
    public static final Visibility INSTANCE = new KnownVisibility(kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Private.INSTANCE);

    private PrivateVisibility() {
    }
}
