// Another name of app.playback.ComposeHelpers (R8's static outlines).
package app.playback;

public abstract class p1_2 extends ComposeHelpers {

    /** createComposeNode's other name. */
    public static j0.g2_2 j(j0.y_2 state, androidx.compose.ui.platform.i2 viewConfiguration, o1.h_2 factory, j0.y_2 owner) {
        return createComposeNode(state, viewConfiguration, factory, owner);
    }

    /** emitChildNode's other name. */
    public static void o(int changed, q0.a_2 content, j0.g2_2 owner, j0.y_2 state, int groupKey, int nextGroupKey) {
        emitChildNode(changed, content, owner, state, groupKey, nextGroupKey);
    }
}
