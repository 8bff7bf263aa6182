// Stands for kotlin-reflect's EnumEntrySyntheticClassDescriptor (create).
package descriptors;

public final class EnumEntries {
    private EnumEntries() {
    }

    public static Object create(storage.Storage storage, symbols.ClassSymbol owner, names.Name name,
            storage.ValueSupplier values, Object annotations, Object source) {
        // Needs kotlin-reflect's StorageManager, ClassDescriptor and Name, which these stand-in types are not.
        throw new UnsupportedOperationException("EnumEntrySyntheticClassDescriptor.create");
    }
}
