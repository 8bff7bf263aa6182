// Stands for kotlin-reflect's SourceElement (NONE).
package symbols;

public final class SourceElements {
    public static Object NONE;
}
