// Stands for kotlin-reflect's ReflectClassUtil (desc).
package classes;

public final class ClassNames {
    private ClassNames() {
    }

    public static String descriptorOf(Class cls) {
        throw new UnsupportedOperationException("ReflectClassUtil.desc");
    }
}
