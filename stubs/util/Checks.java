// Stands for kotlin.jvm.internal.Intrinsics (here the name comes before the value; see
// runtime.Intrinsics) and kotlin-reflect's tryLoadClass.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends runtime.Intrinsics {
    private Checks() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Class tryLoadClass(ClassLoader loader, String name) {
        return kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt.tryLoadClass(loader, name);
    }
}
