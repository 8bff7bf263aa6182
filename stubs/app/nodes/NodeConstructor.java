// Stands for ComposeUiNode.Constructor, the layout node factory (see i1.h_2).
package app.nodes;

public class NodeConstructor extends i1.h_2 {
}
