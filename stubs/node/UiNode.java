// Stands for androidx.compose.ui.node.ComposeUiNode (companion and COMPANION are its Companion).
package node;

public abstract class UiNode {
    public static final UiNodeCompanion companion = new UiNodeCompanion();
    public static final UiNodeCompanion COMPANION = companion;

    protected UiNode() {
    }
}
