// Stands for kotlin-reflect's Named.
package descriptors;

public interface NamedElement {
    names.Name getName();
}
