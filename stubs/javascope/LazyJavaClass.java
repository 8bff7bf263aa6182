// Stands for kotlin-reflect's LazyJavaClassDescriptor.
package javascope;

public class LazyJavaClass {
    public LazyJavaClass(resolution.ResolutionContext context, Object owner,
            javamodel.JavaClassModel javaClass, Object additional) {
        // Needs a real LazyJavaResolverContext and JavaClass, which ResolutionContext and JavaClassModel are not.
        throw new UnsupportedOperationException("kotlin-reflect's LazyJavaClassDescriptor");
    }
}
