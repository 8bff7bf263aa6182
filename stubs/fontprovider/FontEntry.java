// Stands for androidx.core's FontsContractCompat.FontInfo, read as fields: its weight, italic flag
// and URI.
package fontprovider;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

public final class FontEntry {
    public final int weight;
    public final boolean italic;
    public final Uri uri;

    public FontEntry(FontsContractCompat.FontInfo info) {
        this.weight = info.getWeight();
        this.italic = info.isItalic();
        this.uri = info.getUri();
    }
}
