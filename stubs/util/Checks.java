// Stands for kotlin.jvm.internal.Intrinsics (here the name comes before the value; see
// runtime.Intrinsics) and kotlin-reflect's tryLoadClass.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends runtime.Intrinsics {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Class tryLoadClass(ClassLoader loader, String name) {
        throw new UnsupportedOperationException("kotlin-reflect tryLoadClass");
    }
}
