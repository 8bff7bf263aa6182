// Stand-in for the holder of a CompositionLocal's shared default (a), which the code only hands out
// (DefaultValues); the library class it stands for is not identified, so it is a plain object.
package d0;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
