package app.visibility;

import descriptors.PrivateToThisVisibility;
import descriptors.PrivateVisibility;
import descriptors.ProtectedVisibility;
import descriptors.Visibility;

public final class PackageVisibility extends Visibility {
    public static final PackageVisibility INSTANCE = new PackageVisibility();

    public PackageVisibility() {
        super("package", false);
    }

    // 0 for itself, 1 against the private visibilities, -1 otherwise
    @Override
    public final Integer compare(Visibility visibility) {
        // This uses reference equality, so only this exact object gives 0; for example,
        // PrivateVisibility.INSTANCE gives 1, and ProtectedVisibility.INSTANCE gives -1.
        return this == visibility ? 0
                : visibility == PrivateVisibility.INSTANCE || visibility == PrivateToThisVisibility.INSTANCE ? 1 : -1;
    }

    @Override
    public final String displayName() {
        return "public/*package*/";
    }

    @Override
    public final Visibility normalize() {
        return ProtectedVisibility.INSTANCE;
    }
}
