// Stands for kotlin-reflect's ReflectClassUtil (desc).
package classes;

public final class ClassNames {
    private ClassNames() {
    }

    public static String descriptorOf(Class cls) {
        return kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getDesc(cls);
    }
}
