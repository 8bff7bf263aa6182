// Stand-in for kotlin.jvm.internal.Reflection.property1, which hands the reference back when
// kotlin-reflect is absent, as here.
package reflection;

import kotlin.reflect.KProperty1;

public final class ReflectionFactory {
    public static KProperty1 property(PropertyRef reference) {
        return reference;
    }
}
