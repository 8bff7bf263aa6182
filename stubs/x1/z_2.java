// Stands for androidx.compose.ui.text.font.FontStyle, the box of its value.
package x1;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        a = value;
    }
}
