// Stands for kotlin-reflect's ReflectKotlinClass.Factory (create): a class without Kotlin metadata
// gets the real factory's null.
package nav;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;

public final class KotlinClassFactory {
    private KotlinClassFactory() {
    }

    /**
     * Only classes without Kotlin metadata are handled; for any other, the real factory returns a
     * reader of the class, but this one throws.
     */
    public static reflectruntime.RuntimeKotlinClass create(Class klass) {
        if (ReflectKotlinClass.Factory.create(klass) == null) {
            return null;
        }
        // The real class's ClassId holds kotlin-reflect Names, which names.Name cannot carry.
        throw new UnsupportedOperationException("ReflectKotlinClass.Factory.create");
    }
}
