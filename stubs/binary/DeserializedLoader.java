// Stands for kotlin-reflect's DeserializedDescriptorResolver.
package binary;

public interface DeserializedLoader {
    deserialization.ClassData readClassData(KotlinClassBinary kotlinClass);

    deserialization.DeserializationContext context();
}
