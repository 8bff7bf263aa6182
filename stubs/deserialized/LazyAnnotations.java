// Stands for kotlin-reflect's DeserializedAnnotations.
package deserialized;

public class LazyAnnotations {
    public LazyAnnotations(storage.Storage storage, javascope.EntryLambda compute) {
        // Needs a real StorageManager, which storage.Storage is not.
        throw new UnsupportedOperationException("kotlin-reflect's DeserializedAnnotations");
    }
}
