// Stand-in for the holder of kotlin.Unit's instance (a).
package xb;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
