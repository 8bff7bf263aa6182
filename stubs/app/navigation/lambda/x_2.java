// Stand-in for the holder of a CompositionLocal's shared default (c), which the code only hands out
// (DefaultValues); the library class it stands for is not identified, so it is a plain object.
package app.navigation.lambda;

public final class x_2 {
    public static final x_2 c = new x_2();

    private x_2() {
    }
}
