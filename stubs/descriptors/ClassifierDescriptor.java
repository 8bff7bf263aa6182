// Stands for kotlin-reflect's ClassifierDescriptor (cast only).
package descriptors;

public interface ClassifierDescriptor {
    types.TypeRef defaultType();
}
