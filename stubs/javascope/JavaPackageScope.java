// Stands for kotlin-reflect's LazyJavaPackageScope.
package javascope;

public class JavaPackageScope {
    public resolution.ResolutionContext context;
    public descriptors.PackageFragment packageFragment;
}
