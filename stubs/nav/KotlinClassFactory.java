// Stands for kotlin-reflect's ReflectKotlinClass.Factory (create).
package nav;

public final class KotlinClassFactory {
    private KotlinClassFactory() {
    }

    public static reflectruntime.RuntimeKotlinClass create(Class klass) {
        throw new UnsupportedOperationException("ReflectKotlinClass.Factory.create");
    }
}
