// Stands for kotlin-reflect's DeclarationDescriptor.
package descriptors;

public interface Descriptor {
}
