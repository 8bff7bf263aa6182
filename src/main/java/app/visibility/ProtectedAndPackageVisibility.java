/*
 * Singleton visibility named "protected_and_package" with a true base flag. Its compare can report
 * that there is no order against the internal visibility, and normalize maps it to
 * ProtectedVisibility.
 */
package app.visibility;

import common.Intrinsics;

import descriptors.InternalVisibility;
import descriptors.PrivateToThisVisibility;
import descriptors.PrivateVisibility;
import descriptors.ProtectedVisibility;
import descriptors.Visibility;

public final class ProtectedAndPackageVisibility extends Visibility {
    public static final ProtectedAndPackageVisibility INSTANCE = new ProtectedAndPackageVisibility();

    public ProtectedAndPackageVisibility() {
        // The flag is true here, as in ProtectedStaticVisibility, while PackageVisibility passes
        // false.
        super("protected_and_package", true);
    }

    // 0 for itself, null (not comparable) against the internal visibility,
    // 1 against the private visibilities, -1 otherwise
    @Override
    public final Integer compare(Visibility visibility) {
        // For example, passing InternalVisibility.INSTANCE returns null rather than a number.
        // Callers must therefore handle a missing order as well as the values -1, 0 and 1.
        return Intrinsics.areEqual(this, visibility) ? Integer.valueOf(0)
                : visibility == InternalVisibility.INSTANCE ? null
                : Integer.valueOf(visibility == PrivateVisibility.INSTANCE
                        || visibility == PrivateToThisVisibility.INSTANCE ? 1 : -1);
    }

    @Override
    public final String displayName() {
        return "protected/*protected and package*/";
    }

    @Override
    public final Visibility normalize() {
        return ProtectedVisibility.INSTANCE;
    }
}
