// Stands for a ComposeUiNode setter, the view configuration's (see o1.h_2).
package node;

public class ViewConfigSetter extends o1.h_2 {
}
