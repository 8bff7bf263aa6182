// Stands for kotlin-reflect's DescriptorUtilsKt (classId).
package symbolutil;

import symbols.ClassSymbol;

public final class SymbolUtils {
    private SymbolUtils() {
    }

    public static names.ClassIdentifier classIdOf(ClassSymbol descriptor) {
        throw new UnsupportedOperationException("DescriptorUtilsKt.getClassId");
    }
}
