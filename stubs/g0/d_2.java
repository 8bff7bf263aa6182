// Stand-in for the holder of a CompositionLocal's shared default (a), which the code only hands out
// (DefaultValues); the library class it stands for is not identified, so it is a plain object.
package g0;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
