// Stands for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry, read as a
// field: entries are its font files.
package fontfamily;

import androidx.core.content.res.FontResourcesParserCompat;

public final class FontFamilyEntry {
    public final FontFileEntry[] entries;

    public FontFamilyEntry(FontResourcesParserCompat.FontFamilyFilesResourceEntry entry) {
        FontResourcesParserCompat.FontFileResourceEntry[] files = entry.getEntries();
        this.entries = new FontFileEntry[files.length];
        for (int i = 0; i < files.length; i++) {
            entries[i] = new FontFileEntry(files[i]);
        }
    }
}
