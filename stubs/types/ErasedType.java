// Stands for kotlin-reflect's KotlinType (cast only).
package types;

public interface ErasedType {
}
