// Stands for Glide's StreamAssetPathFetcher (the real one is its supertype); the kind picks the
// merged class's role and is not kept.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public final class j_2 extends StreamAssetPathFetcher implements e_2 {
    public j_2(AssetManager assets, String path, int kind) {
        super(assets, path);
    }
}
