// Stands for Glide's StreamLocalUriFetcher (the real one is its supertype); the kind picks the
// merged class's role and is not kept.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public final class a_2 extends StreamLocalUriFetcher implements e_2 {
    public a_2(ContentResolver resolver, Uri uri, int kind) {
        super(resolver, uri);
    }
}
