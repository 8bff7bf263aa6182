// Stands for the R8 outline of materializerOf(modifier) (see ye.z_2.t).
package concurrent;

public final class Materializers {
    private Materializers() {
    }

    public static content.FlowInvoker materializerOf(u0.m_2 modifier) {
        return new content.FlowInvoker(null, ye.z_2.t(modifier).block);
    }
}
