// Stands for Glide's ByteArrayLoader, cast only: a loader built from its factory's arguments.
package model;

public final class KindedLoader implements Loader {
    public KindedLoader(int kind, support.TypedAdapter converter) {
    }
}
