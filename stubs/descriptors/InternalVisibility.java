// Stands for kotlin-reflect's Visibilities.Internal.
package descriptors;

public final class InternalVisibility {
    /**
     * A new wrapper object, never identical to the library's Internal instance.
     */
    public static final Visibility INSTANCE = new KnownVisibility(kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Internal.INSTANCE);

    private InternalVisibility() {
    }
}
