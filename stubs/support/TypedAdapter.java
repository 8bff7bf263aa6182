// Stands for an R8-merged helper picked by a kind and built with its owner. Kind 6 is androidx.core
// TypefaceCompatBaseImpl's style extractor of font files (the weight and italic flag of a
// FontFileEntry); the other kinds are cast only.
package support;

import fontcompat.StyleReader;
import fontfamily.FontFileEntry;

public final class TypedAdapter implements StyleReader {
    public final int kind;

    public TypedAdapter(int kind, Object owner) {
        this.kind = kind;
    }

    /**
     * Every kind reads a FontFileEntry here, not only kind 6.
     */
    @Override
    public int getWeight(Object item) {
        return ((FontFileEntry) item).weight;
    }

    @Override
    public boolean isItalic(Object item) {
        return ((FontFileEntry) item).italic;
    }
}
