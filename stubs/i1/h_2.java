// Stands for ComposeUiNode.Constructor, the layout node factory.
package i1;

public class h_2 {
}
