// Stands for ExoPlayer's ExoPlayerImpl.MediaSourceHolderSnapshot, cast only: b its timeline.
package b6;

public abstract class e0 {
    public m2_2 b;
}
