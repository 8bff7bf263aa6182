// Stands for androidx.compose.ui.text.font.FontWeight (R is Normal).
package x1;

public class d0_2 {
    /**
     * R stays null until it is set, unlike FontWeight.Normal, which is weight 400.
     */
    public static d0_2 R;
}
