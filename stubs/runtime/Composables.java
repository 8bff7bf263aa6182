// Stand-in for R8 outlines of Material3 composables: renderBlock is SnackbarHost(hostState),
// which shows the current snackbar's message; invokeContent runs a layout node's content.
package runtime;

import androidx.compose.material3.SnackbarData;

public final class Composables {
    private Composables() {
    }

    public static void renderBlock(h0.o3_2 hostState, Object modifier, Object snackbar, Object composer,
            int changed, int defaults) {
        // Only the message text shows; modifier, the snackbar slot and the flags are ignored,
        // unlike SnackbarHost's full Snackbar.
        SnackbarData data = hostState.state.getCurrentSnackbarData();
        if (data != null) {
            javaui.Show.text(composer, data.getVisuals().getMessage());
        }
    }

    /** The layout node's content: the materializer runs with the updater, then the group opens. */
    public static void invokeContent(int changed, q0.a_2 content, FlowOwner owner, Object composer,
            FlowState state, int groupKey) {
        content.p(owner, composer, changed);
        state.startReplaceableGroup(groupKey);
    }
}
