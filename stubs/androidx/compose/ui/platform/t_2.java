// Stands for a compose-ui internal class whose field a the gesture loop reads.
package androidx.compose.ui.platform;

public class t_2 {
    public Object a;
}
