// Stands for dagger.hilt.EntryPoints.get (arguments swapped) and dagger.internal.Preconditions.
package common;

import dagger.hilt.EntryPoints;
import dagger.internal.Preconditions;

public final class InjectionUtils {
    private InjectionUtils() {
    }

    public static Object getEntryPoint(Class<?> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static Object checkNotNullProvided(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
