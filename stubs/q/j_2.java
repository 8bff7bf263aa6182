// Stand-in for the R8 holder of animation-core's Animation.isFinishedFromNanos (c), handed on to the
// real animation.
package q;

public final class j_2 {
    private j_2() {
    }

    public static boolean c(g1_2 animation, long playTimeNanos) {
        return animation.animation.isFinishedFromNanos(playTimeNanos);
    }
}
