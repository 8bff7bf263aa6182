// Stands for Modifier.pullRefresh(state) (see ye.z_2.A) and materializerOf (see ye.z_2.t): hands
// on to them.
package app.common;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static app.layout.ModifierChain pullToRefresh(u0.m_2 modifier, app.refresh.RefreshState state) {
        return app.layout.ModifierChain.of(ye.z_2.A(modifier, state));
    }

    public static app.composable.FlowInvoker materializer(u0.m_2 modifier) {
        return new app.composable.FlowInvoker(ye.z_2.t(modifier));
    }
}
