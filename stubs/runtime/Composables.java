// Stand-in for R8 outlines of Material3 composables: renderBlock is SnackbarHost(hostState),
// which shows the current snackbar's message.
package runtime;

import androidx.compose.material3.SnackbarData;

public final class Composables {
    private Composables() {
    }

    public static void renderBlock(h0.o3_2 hostState, Object modifier, Object snackbar, Object composer,
            int changed, int defaults) {
        SnackbarData data = hostState.state.getCurrentSnackbarData();
        if (data != null) {
            javaui.Show.text(composer, data.getVisuals().getMessage());
        }
    }
}
