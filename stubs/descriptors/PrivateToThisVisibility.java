// Stands for kotlin-reflect's Visibilities.PrivateToThis.
package descriptors;

public final class PrivateToThisVisibility {
    /**
     * A new wrapper object, never identical to the library's PrivateToThis instance.
     */
    public static final Visibility INSTANCE = new KnownVisibility(kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.PrivateToThis.INSTANCE);

    private PrivateToThisVisibility() {
    }
}
