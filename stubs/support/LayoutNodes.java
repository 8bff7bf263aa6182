// Stand-in for merged Compose helpers: layoutOf is materializerOf (see ye.z_2.t), withSpacing a
// plain padding modifier (kept nowhere on the stand-in composer).
package support;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static content.FlowSource layoutOf(u0.m_2 modifier) {
        q0.a_2 materialized = ye.z_2.t(modifier);
        return new content.FlowSource(materialized.lambda, materialized.block);
    }

    public static ui.Modifier withSpacing(ui.Modifier modifier) {
        return modifier;
    }
}
