// Stands for androidx.navigation.NavGraphBuilder, around the real one.
package nav;

import androidx.navigation.NavGraphBuilder;

public final class NavGraphScope {
    public final NavGraphBuilder builder;

    public NavGraphScope(NavGraphBuilder builder) {
        this.builder = builder;
    }
}
