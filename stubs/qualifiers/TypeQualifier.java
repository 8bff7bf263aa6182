// Stands for kotlin-reflect's JavaTypeQualifiers (NONE).
package qualifiers;

public class TypeQualifier {
    /**
     * NONE is never assigned here, so it reads null, while the library's NONE is a real instance.
     */
    public static TypeQualifier NONE;
}
