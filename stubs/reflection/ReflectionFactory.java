// Stand-in for kotlin.jvm.internal.Reflection.property1, which hands the reference back when
// kotlin-reflect is absent, as here.
package reflection;

import reflect.PropertyHandle;

public final class ReflectionFactory {
    public static PropertyHandle property(PropertyRef reference) {
        return reference;
    }
}
