// Stands for kotlin-reflect's ReflectKotlinClassFinder.
package reflectruntime;

public abstract class RuntimeKotlinClassFinder {
    public ClassLoader classLoader;

    /**
     * Abstract here, while kotlin-reflect's finder does the lookup itself.
     */
    public abstract binary.KotlinClassResult findKotlinClass(names.ClassIdentifier classId);
}
