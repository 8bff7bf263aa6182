// Stands for a ComposeUiNode setter (the view configuration's).
package o1;

public class h_2 {
}
