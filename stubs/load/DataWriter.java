// Stands for Glide's com.bumptech.glide.load.Encoder under its merged name: writes data to a file.
package load;

import java.io.File;

public interface DataWriter {
    boolean write(Object data, File file, LoadOptions options);
}
