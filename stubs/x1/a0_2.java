// Stands for androidx.compose.ui.text.font.FontSynthesis, the box of its value.
package x1;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        a = value;
    }
}
