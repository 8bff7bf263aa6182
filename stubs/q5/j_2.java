// Stands for an ExoPlayer event dispatcher (an audio/video renderer event dispatcher), cast only: N
// its listener.
package q5;

public abstract class j_2 {
    public Object N;
}
