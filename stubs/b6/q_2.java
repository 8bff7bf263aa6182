// Stands for ExoPlayer's ExoPlaybackException, cast only.
package b6;

public class q_2 extends Exception {
    public q_2(Throwable cause) {
        super(cause);
    }
}
