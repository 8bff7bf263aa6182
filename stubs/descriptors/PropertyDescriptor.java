// Stands for kotlin-reflect's PropertyDescriptor.
package descriptors;

public interface PropertyDescriptor extends Descriptor {
}
