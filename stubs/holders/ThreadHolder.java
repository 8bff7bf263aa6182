// Stands for kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors (byName,
// valueSupplier).
package holders;

public class ThreadHolder {
    public Object byName;
    public Object valueSupplier;
}
