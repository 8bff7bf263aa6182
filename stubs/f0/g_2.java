// Stands for androidx.compose.material.pullrefresh's PullRefreshIndicator (a): shows nothing that
// the user acts on, so it is accepted and records nothing.
package f0;

public final class g_2 {
    private g_2() {
    }

    public static void a(boolean refreshing, o_2 state, Object modifier, long backgroundColor,
            long contentColor, boolean scale, j0.h_2 composer, int changed, int defaults) {
    }
}
