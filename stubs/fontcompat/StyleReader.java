// Stands for androidx.core's TypefaceCompatBaseImpl.StyleExtractor (private): the weight and italic
// flag of a font candidate.
package fontcompat;

public interface StyleReader {
    int getWeight(Object item);

    boolean isItalic(Object item);
}
