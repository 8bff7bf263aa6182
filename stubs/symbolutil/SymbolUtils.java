// Stands for kotlin-reflect's DescriptorUtilsKt (classId).
package symbolutil;

import symbols.ClassSymbol;

public final class SymbolUtils {
    private SymbolUtils() {
    }

    public static names.ClassIdentifier classIdOf(ClassSymbol descriptor) {
        // getClassId needs a real ClassDescriptor, which symbols.ClassSymbol is not.
        throw new UnsupportedOperationException("DescriptorUtilsKt.getClassId");
    }
}
