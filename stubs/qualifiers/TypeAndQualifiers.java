// Stands for kotlin-reflect's TypeAndDefaultQualifiers.
package qualifiers;

import javaload.TypeQualifierInfo;
import typesystem.TypeParameterMarker;
import typesystem.TypeRef;

public class TypeAndQualifiers {
    public TypeRef type;
    public TypeQualifierInfo qualifiers;

    /**
     * parameter is dropped here; the library class keeps it.
     */
    public TypeAndQualifiers(TypeRef type, TypeQualifierInfo qualifiers, TypeParameterMarker parameter) {
        this.type = type;
        this.qualifiers = qualifiers;
    }
}
