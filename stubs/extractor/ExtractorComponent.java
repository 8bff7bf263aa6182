// Stands for an ExoPlayer extractor object of unknown role held by the merged e0 (kind 27), cast only.
package extractor;

public interface ExtractorComponent {
}
