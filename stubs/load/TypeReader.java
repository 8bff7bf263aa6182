// Stands for Glide's ImageHeaderParserUtils.TypeReader (private): reads an image type with a parser.
package load;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

public interface TypeReader {
    ImageHeaderParser.ImageType readType(HeaderParser parser) throws IOException;
}
