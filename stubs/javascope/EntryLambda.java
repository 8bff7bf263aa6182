// Stands for a merged kotlin-reflect lambda class.
package javascope;

public class EntryLambda {
    public EntryLambda(deserialized.DeserializedClass owner, int kind, proto.EntryProto entry) {
        // Its body reads the entry's annotations with kotlin-reflect's deserializer, which these types are not.
        throw new UnsupportedOperationException("a merged kotlin-reflect lambda class");
    }
}
