// Stands for kotlin-reflect's TypeParameterDescriptor (cast only).
package descriptors;

public interface TypeParameterRef {
}
