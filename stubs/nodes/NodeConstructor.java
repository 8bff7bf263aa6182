// Stands for ComposeUiNode.Constructor (a Function0 of the node).
package nodes;

public interface NodeConstructor {
}
