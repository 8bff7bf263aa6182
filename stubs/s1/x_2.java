// Stands for androidx.compose.ui.text.TextStyle (a is its SpanStyle).
package s1;

public class x_2 {
    public s_2 a;
}
