// Stands for kotlin-reflect's JavaPropertyDescriptor.
package descriptors;

public interface PropertyElement extends NamedElement {
}
