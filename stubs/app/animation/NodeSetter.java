// Stands for a ComposeUiNode setter.
package app.animation;

public class NodeSetter extends p.m_2 {
}
