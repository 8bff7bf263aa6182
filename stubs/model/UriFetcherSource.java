// Stands for Glide's UriLoader.LocalUriFetcherFactory: the fetcher of a content URI.
package model;

import android.net.Uri;

public interface UriFetcherSource {
    com.bumptech.glide.load.data.e_2 buildUriFetcher(Uri uri);
}
