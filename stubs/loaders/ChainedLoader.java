// Stands for a Glide model loader built from another loader factory (kind unknown), cast only.
package loaders;

public final class ChainedLoader implements model.Loader {
    public ChainedLoader(android.support.v4.media.session.e0 factory) {
    }
}
