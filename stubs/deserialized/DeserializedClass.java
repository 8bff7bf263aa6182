// Stands for kotlin-reflect's DeserializedClassDescriptor (context).
package deserialized;

import symbols.ClassSymbol;

public abstract class DeserializedClass implements ClassSymbol {
    public deserialization.DeserializationContext context;
}
