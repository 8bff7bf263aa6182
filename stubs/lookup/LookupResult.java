// Stands for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult; annotationsOf is
// LazyJavaAnnotationsKt.resolveAnnotations.
package lookup;

public abstract class LookupResult {
    public static Object annotationsOf(resolution.ResolutionContext context, reflectjava.ReflectField field) {
        throw new UnsupportedOperationException("resolveAnnotations");
    }
}
