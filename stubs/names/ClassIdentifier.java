// Stands for kotlin-reflect's ClassId: a plain value of package name, relative class names and
// isLocal, since the real (final) ClassId takes kotlin-reflect Names that names.Name cannot give.
package names;

import java.util.ArrayList;
import java.util.List;

public class ClassIdentifier {
    /**
     * isLocal can be reassigned here, unlike kotlin-reflect's ClassId, where it is fixed when the
     * id is made.
     */
    public boolean isLocal;
    private final QualifiedName packageName;
    private final List<Name> relativeNames;

    public ClassIdentifier(QualifiedName packageName, Name name) {
        this(packageName, List.of(name), false);
    }

    private ClassIdentifier(QualifiedName packageName, List<Name> relativeNames, boolean isLocal) {
        this.packageName = packageName;
        this.relativeNames = relativeNames;
        this.isLocal = isLocal;
    }

    public boolean isNestedClass() {
        return relativeNames.size() > 1;
    }

    public ClassIdentifier nested(Name name) {
        List<Name> names = new ArrayList<>(relativeNames);
        names.add(name);
        return new ClassIdentifier(packageName, names, isLocal);
    }
}
