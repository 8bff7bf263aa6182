// Stands for androidx.compose.ui.node.ComposeUiNode (companion is its Companion).
package node;

public final class UiNode {
    public static final UiNodeCompanion companion = new UiNodeCompanion();

    private UiNode() {
    }
}
