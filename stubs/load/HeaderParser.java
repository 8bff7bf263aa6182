// Stands for Glide's com.bumptech.glide.load.ImageHeaderParser.
package load;

import com.bumptech.glide.load.ImageHeaderParser;

public interface HeaderParser extends ImageHeaderParser {
}
