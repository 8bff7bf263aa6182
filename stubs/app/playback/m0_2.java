// Stand-in for the holder of a CompositionLocal's shared default (a), which the code only hands out
// (DefaultValues); the library class it stands for is not identified, so it is a plain object.
package app.playback;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }
}
