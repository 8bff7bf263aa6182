// Stands for androidx.compose.ui.node.ComposeUiNode (companion is its Companion).
package node;

public abstract class UiNode {
    public static final UiNodeCompanion companion = new UiNodeCompanion();

    protected UiNode() {
    }
}
