package app.visibility;

import descriptors.ProtectedVisibility;
import descriptors.Visibility;

public final class ProtectedStaticVisibility extends Visibility {
    public static final ProtectedStaticVisibility INSTANCE = new ProtectedStaticVisibility();

    /**
     * Has no compare override, so ordering comes from Visibility.
     */
    public ProtectedStaticVisibility() {
        super("protected_static", true);
    }

    @Override
    public final String displayName() {
        return "protected/*protected static*/";
    }

    @Override
    public final Visibility normalize() {
        // Normalizes to protected, like the other visibilities here.
        return ProtectedVisibility.INSTANCE;
    }
}
