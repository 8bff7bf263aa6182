// Stands for androidx.compose.material.pullrefresh's PullRefreshIndicator (a): shows progress while
// refreshing (the pull itself is the pullRefresh modifier's action, see ye.z_2.A).
package f0;

public final class g_2 {
    private g_2() {
    }

    public static void a(boolean refreshing, o_2 state, Object modifier, long backgroundColor,
            long contentColor, boolean scale, j0.h_2 composer, int changed, int defaults) {
        // Unlike PullRefreshIndicator, nothing shows during a pull.
        if (refreshing) {
            javaui.Show.progress(composer);
        }
    }
}
