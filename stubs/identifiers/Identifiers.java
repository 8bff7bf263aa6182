// Stands for kotlin-reflect's name escaping (escape).
package identifiers;

public final class Identifiers {
    private Identifiers() {
    }

    public static String escape(Object name) {
        throw new UnsupportedOperationException("kotlin-reflect name escaping");
    }
}
