// Stands for kotlin-reflect's PackageFragmentDescriptor (fqName).
package descriptors;

public class PackageFragment {
    public names.QualifiedName fqName;
}
