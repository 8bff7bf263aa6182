// Stand-in for the holder of a CompositionLocal's shared default (b), which the code only hands out
// (DefaultValues); the library class it stands for is not identified, so it is a plain object.
package c0;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
