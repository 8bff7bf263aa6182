// Stand-in for the R8 outline that closes nested layout groups (see j0.z_2.p).
package runtime;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(j0.y_2 composer, boolean a, boolean b, boolean c, boolean d) {
        j0.z_2.p(composer, a, b, c, d);
    }
}
