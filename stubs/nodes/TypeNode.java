// Stands for kotlin-reflect's ValueDescriptor.
package nodes;

import descriptors.Descriptor;
import types.KotlinType;

public interface TypeNode extends Descriptor {
    KotlinType getType();
}
