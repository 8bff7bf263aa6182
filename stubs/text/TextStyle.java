// Stands for androidx.compose.ui.text.TextStyle (see s1.x_2).
package text;

public class TextStyle extends s1.x_2 {
}
