// Stands for R8 outlines of a layout's groups: endGroups closes nested layout groups (see
// j0.z_2.p), materialize runs a layout node's materializer and opens its content group (see
// runtime.Composables.invokeContent).
package runtime;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(ComposeContextImpl composer, boolean a, boolean b, boolean c, boolean d) {
        j0.z_2.p(composer, a, b, c, d);
    }

    public static void materialize(int changed, composable.ComposableBlock materializer, UpdaterScope updater,
            ComposeContext composer, ComposeContextImpl impl, int groupKey) {
        Composables.invokeContent(changed, materializer, updater, composer, impl, groupKey);
    }
}
