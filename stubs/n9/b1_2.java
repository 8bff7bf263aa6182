// Stand-in for an R8 class of merged static helpers: p is NavigationBarItemDefaults.colors.
package n9;

public final class b1_2 {
    private b1_2() {
    }

    /**
     * indicatorColor is ignored here, though the library's colors builds its indicator colour from
     * it.
     */
    public static h0.i1_2 p(long indicatorColor, j0.h_2 composer, int defaults) {
        return new h0.i1_2();
    }
}
