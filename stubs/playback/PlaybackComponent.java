// Stands for an ExoPlayer object of unknown role held by the merged e0 (kind 25), cast only.
package playback;

public interface PlaybackComponent {
}
