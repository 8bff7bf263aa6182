// Stands for androidx.core's FontResourcesParserCompat.FontFileResourceEntry, read as fields.
package fontfamily;

import androidx.core.content.res.FontResourcesParserCompat;

public final class FontFileEntry {
    public final int resourceId;
    public final String fileName;
    public final int weight;
    public final boolean italic;

    public FontFileEntry(FontResourcesParserCompat.FontFileResourceEntry entry) {
        this.resourceId = entry.getResourceId();
        this.fileName = entry.getFileName();
        this.weight = entry.getWeight();
        this.italic = entry.isItalic();
    }
}
