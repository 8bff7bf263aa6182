// Stands for kotlin-reflect's ClassId.
package names;

public class ClassIdentifier {
    public boolean isLocal;

    public ClassIdentifier(QualifiedName packageName, Name name) {
        throw new UnsupportedOperationException("ClassId");
    }

    public boolean isNestedClass() {
        throw new UnsupportedOperationException("ClassId.isNestedClass");
    }

    public ClassIdentifier nested(Name name) {
        throw new UnsupportedOperationException("ClassId.createNestedClassId");
    }
}
