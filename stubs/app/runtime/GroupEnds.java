// Stands for the node-closing outline of a layout (see j0.z_2.p): hands on to it.
package app.runtime;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(j0.y_2 composer, boolean a, boolean b, boolean c, boolean d) {
        j0.z_2.p(composer, a, b, c, d);
    }
}
