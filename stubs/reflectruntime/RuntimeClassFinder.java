// Stands for kotlin-reflect's ReflectJavaClassFinder.
package reflectruntime;

public interface RuntimeClassFinder {
    reflectjava.ReflectClass findClass(javaload.JavaClassQuery request);
}
