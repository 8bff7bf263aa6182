// Stands for Glide's AssetUriLoader, cast only: a loader built from its factory's arguments.
package model;

public final class AssetFileLoader implements Loader {
    public AssetFileLoader(android.content.res.AssetManager assets, android.support.v4.media.session.e0 factory) {
    }
}
