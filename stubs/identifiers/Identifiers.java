// Stands for kotlin-reflect's name escaping (escape).
package identifiers;

public final class Identifiers {
    private Identifiers() {
    }

    public static String escape(Object name) {
        // No kotlin-reflect type is known for the entry's key, and no program code makes an entries.MapEntry.
        throw new UnsupportedOperationException("kotlin-reflect name escaping");
    }
}
