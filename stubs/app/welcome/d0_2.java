// Stands for a static of an R8-merged ExoPlayer class whose reading only loads the class; cast only.
package app.welcome;

public final class d0_2 {
    public static int a;

    private d0_2() {
    }
}
