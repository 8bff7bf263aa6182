// Stands for kotlin-reflect's DeserializationComponents.
package deserialization;

public abstract class DeserializationContext {
    public ClassDeserializer classDeserializer;

    public abstract storage.Storage storageManager();

    /** Stands for kotlin-reflect's ClassDeserializer. */
    public interface ClassDeserializer {
        symbols.ClassSymbol deserialize(names.ClassIdentifier classId, ClassData classData);
    }
}
