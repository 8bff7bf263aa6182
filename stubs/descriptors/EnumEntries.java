// Stands for kotlin-reflect's EnumEntrySyntheticClassDescriptor (create).
package descriptors;

public final class EnumEntries {
    private EnumEntries() {
    }

    public static Object create(storage.Storage storage, symbols.ClassSymbol owner, names.Name name,
            storage.ValueSupplier values, Object annotations, Object source) {
        throw new UnsupportedOperationException("EnumEntrySyntheticClassDescriptor.create");
    }
}
