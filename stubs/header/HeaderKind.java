// Stands for kotlin-reflect's KotlinClassHeader.Kind.
package header;

public enum HeaderKind {
    /**
     * Only CLASS; kotlin-reflect's Kind also has FILE_FACADE, SYNTHETIC_CLASS and other kinds.
     */
    CLASS
}
