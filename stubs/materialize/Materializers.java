// Stands for the R8 outline of materializerOf(modifier) (see ye.z_2.t).
package materialize;

public final class Materializers {
    private Materializers() {
    }

    public static composable.ComposableBlock materializerOf(u0.m_2 modifier) {
        return new composable.ComposableBlock(null, ye.z_2.t(modifier).block);
    }
}
