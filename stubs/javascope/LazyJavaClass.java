// Stands for kotlin-reflect's LazyJavaClassDescriptor.
package javascope;

public class LazyJavaClass {
    public LazyJavaClass(resolution.ResolutionContext context, Object owner,
            javamodel.JavaClassModel javaClass, Object additional) {
        throw new UnsupportedOperationException("kotlin-reflect's LazyJavaClassDescriptor");
    }
}
