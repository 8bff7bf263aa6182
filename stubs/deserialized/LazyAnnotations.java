// Stands for kotlin-reflect's DeserializedAnnotations.
package deserialized;

public class LazyAnnotations {
    public LazyAnnotations(storage.Storage storage, javascope.EntryLambda compute) {
        throw new UnsupportedOperationException("kotlin-reflect's DeserializedAnnotations");
    }
}
