// Stand-in for an R8 static helper of Compose (d, a check on a state before app.ui.compose
// ComposeCallback case 6 publishes its item) whose body no file holds; nothing here creates that
// callback.
package app.playback;

public final class v0_2 {
    private v0_2() {
    }

    public static boolean d(j0.f1_2 state) {
        throw new UnsupportedOperationException("v0_2.d: a Compose helper whose body no file holds");
    }
}
