// Stands for kotlin-reflect's FqName.
package names;

public interface QualifiedName {
    boolean isRoot();

    QualifiedName parent();

    String asString();
}
