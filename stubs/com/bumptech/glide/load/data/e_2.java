// Stands for Glide's com.bumptech.glide.load.data.DataFetcher of streams.
package com.bumptech.glide.load.data;

import java.io.InputStream;

public interface e_2 extends DataFetcher<InputStream> {
}
