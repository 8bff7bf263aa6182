// Stands for kotlin-reflect's LazyJavaPackageScope.FindClassRequest.
package javascope;

public class ClassLookupRequest {
    public names.Name name;
    public javamodel.JavaClassModel javaClass;
}
