// Stands for com.google.android.exoplayer2.util.Assertions.
package common;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        com.google.android.exoplayer2.util.Assertions.checkState(expression);
    }
}
