// Stands for a Glide engine object built from a pair of values (role unknown), cast only.
package engine;

public final class CompositeResource {
    public CompositeResource(common.SourceHandle source, settings.ResourceSettings settings) {
    }
}
