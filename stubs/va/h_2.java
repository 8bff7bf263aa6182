// Stands for firebase-perf's ApplicationProcessState (an enum), with the value the code names.
package va;

/**
 * Not an enum, and FOREGROUND_BACKGROUND is the only value here.
 */
public final class h_2 {
    public static final h_2 FOREGROUND_BACKGROUND = new h_2();

    private h_2() {
    }
}
