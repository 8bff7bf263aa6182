// Stands for Glide's UriLoader, cast only: a loader built from its factory's arguments.
package model;

public final class ContentUriLoader implements Loader {
    public ContentUriLoader(android.support.v4.media.session.e0 factory) {
    }
}
