// Stands for androidx.compose.ui.node.ComposeUiNode (z is its Companion).
package o1;

public class j_2 {
    public static final j_2 z = new j_2();
}
