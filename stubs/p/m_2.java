// Stands for a ComposeUiNode setter (app.animation.NodeSetter is the same under another name).
package p;

public class m_2 {
}
