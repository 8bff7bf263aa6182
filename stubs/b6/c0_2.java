// Stands for ExoPlayer's ExoPlayerImpl.ComponentListener, cast only: L its player.
package b6;

public abstract class c0_2 {
    public f0_2 L;
}
