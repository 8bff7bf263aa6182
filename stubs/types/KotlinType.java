// Stands for kotlin-reflect's KotlinType.
package types;

import typesystem.TypeRef;

public interface KotlinType extends TypeRef {
    Object getAnnotations();
}
