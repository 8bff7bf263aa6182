// Stands for androidx.compose.runtime.SkippableUpdater, the box of a composer.
package j0;

public final class g2_2 {
    public final h_2 a;

    public g2_2(h_2 composer) {
        a = composer;
    }

    /** SkippableUpdater's constructor (a value class over the composer): the composer itself. */
    public static h_2 a(h_2 composer) {
        return composer;
    }
}
