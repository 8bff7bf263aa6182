// Stands for Glide's AssetUriLoader.AssetFetcherFactory: the fetcher of an asset path.
package model;

import android.content.res.AssetManager;

public interface AssetFetcherSource {
    com.bumptech.glide.load.data.j_2 buildAssetFetcher(AssetManager assets, String path);
}
