// Stands for androidx.compose.ui.node.ComposeUiNode's Companion (see o1.j_2.z).
package app.navigation;

public final class NodeOwner {
    public static final NodeOwner INSTANCE = new NodeOwner();

    private NodeOwner() {
    }
}
