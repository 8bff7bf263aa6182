// Stands for PullRefreshIndicator (see f0.g_2.a): hands on to it.
package app.refresh;

public final class RefreshIndicators {
    private RefreshIndicators() {
    }

    public static void indicator(boolean refreshing, RefreshState state, Object modifier, long backgroundColor,
            long contentColor, boolean scale, j0.h_2 composer, int changed, int defaults) {
        f0.g_2.a(refreshing, state, modifier, backgroundColor, contentColor, scale, composer, changed, defaults);
    }
}
