// Stands for a merged kotlin-reflect lambda class.
package javascope;

public class EntryLambda {
    public EntryLambda(deserialized.DeserializedClass owner, int kind, proto.EntryProto entry) {
        throw new UnsupportedOperationException("a merged kotlin-reflect lambda class");
    }
}
