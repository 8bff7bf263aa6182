// Stands for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult; annotationsOf is
// LazyJavaAnnotationsKt.resolveAnnotations.
package lookup;

public abstract class LookupResult {
    public static Object annotationsOf(resolution.ResolutionContext context, reflectjava.ReflectField field) {
        // Needs a real LazyJavaResolverContext and JavaAnnotationOwner, which ResolutionContext and ReflectField are not.
        throw new UnsupportedOperationException("resolveAnnotations");
    }
}
