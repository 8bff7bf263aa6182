// Stands for ComposeUiNode.Constructor, the layout node factory (see i1.h_2).
package factory;

public class NodeConstructor extends i1.h_2 {
}
